/*
 * Hostile mob that keeps the monster base behaviour. createAttributes starts from the monster
 * defaults and sets movement speed 0.3 and max health 10. init registers ground spawning on the
 * highest motion-blocking block that is not leaves, gated by the standard monster spawn check.
 * init reads the registered type, so it must run only after the entity register is filled.
 */
package net.mcreator.soulessspossiblyexpandingmod.entity;

import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrystalCrasherEntity extends Monster {
	public CrystalCrasherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SoulesssPossiblyExpandingModModEntities.CRYSTAL_CRASHER.get(), world);
	}

	public CrystalCrasherEntity(EntityType<CrystalCrasherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SoulesssPossiblyExpandingModModEntities.CRYSTAL_CRASHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
