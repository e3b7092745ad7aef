/*
 * Registers three entity types under the mod id and, on the mod event bus, runs setup for the two
 * monster types and supplies their attribute sets. The register helper captures each builder, so a
 * type is finished only when the entity registry fires. Setup and attributes then read the
 * finished types through get(), which needs that registration done first.
 */
package net.mcreator.soulessspossiblyexpandingmod.init;

import net.mcreator.soulessspossiblyexpandingmod.entity.CrystalCannonEntity;
import net.mcreator.soulessspossiblyexpandingmod.entity.CrystalCrasherEntity;
import net.mcreator.soulessspossiblyexpandingmod.entity.GantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulesssPossiblyExpandingModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soulesss_possibly_expanding_mod");
	/**
	 * The projectile is sent to clients every tick, while both monsters below use an interval of
	 * three ticks; all three are tracked within a range of 64.
	 */
	public static final RegistryObject<EntityType<CrystalCannonEntity>> CRYSTAL_CANNON = register("projectile_crystal_cannon",
			EntityType.Builder.<CrystalCannonEntity>m_20704_(CrystalCannonEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalCannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrystalCrasherEntity>> CRYSTAL_CRASHER = register("crystal_crasher", EntityType.Builder.<CrystalCrasherEntity>m_20704_(CrystalCrasherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystalCrasherEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<GantEntity>> GANT = register("gant", EntityType.Builder.<GantEntity>m_20704_(GantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GantEntity::new).m_20699_(0.3f, 1.8f));

	/**
	 * Captures the builder and name in a supplier so the type is built lazily; the same string
	 * serves as registry key and builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on the thread handling the event.
		event.enqueueWork(() -> {
			CrystalCrasherEntity.init();
			GantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two monster types get attributes here; the projectile type gets none.
		event.put(CRYSTAL_CRASHER.get(), CrystalCrasherEntity.createAttributes().m_22265_());
		event.put(GANT.get(), GantEntity.createAttributes().m_22265_());
	}
}
