/*
 * Declares the mod's items in one deferred item register, each entry built by a supplier when the
 * item registry fires. Most items are plain constructor calls; the ore's item comes from the block
 * entry through the block helper, and the spawn eggs are tied to entity types. The field
 * initialisers only hold registry references, so these entries can be declared before blocks or
 * entity types exist.
 */
package net.mcreator.soulessspossiblyexpandingmod.init;

import net.mcreator.soulessspossiblyexpandingmod.item.Advancement1Item;
import net.mcreator.soulessspossiblyexpandingmod.item.Advancement2Item;
import net.mcreator.soulessspossiblyexpandingmod.item.Advancement3Item;
import net.mcreator.soulessspossiblyexpandingmod.item.CrystalCannonItem;
import net.mcreator.soulessspossiblyexpandingmod.item.CrystalItem;
import net.mcreator.soulessspossiblyexpandingmod.item.DrillFuelItem;
import net.mcreator.soulessspossiblyexpandingmod.item.FusiumItem;
import net.mcreator.soulessspossiblyexpandingmod.item.SpearOfShardsItem;
import net.mcreator.soulessspossiblyexpandingmod.item.THEDRILLItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulesssPossiblyExpandingModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "soulesss_possibly_expanding_mod");
	public static final RegistryObject<Item> CRYSTALSPIKE = REGISTRY.register("crystalspike", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_CANNON = REGISTRY.register("crystal_cannon", () -> new CrystalCannonItem());
	public static final RegistryObject<Item> FUSIUM = REGISTRY.register("fusium", () -> new FusiumItem());
	/**
	 * The item takes the block's registry name, so the block and its item share one id.
	 */
	public static final RegistryObject<Item> FUSIUM_ORE = block(SoulesssPossiblyExpandingModModBlocks.FUSIUM_ORE);
	/**
	 * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
	 * later rather than while items are being declared.
	 */
	public static final RegistryObject<Item> CRYSTAL_CRASHER_SPAWN_EGG = REGISTRY.register("crystal_crasher_spawn_egg",
			() -> new ForgeSpawnEggItem(SoulesssPossiblyExpandingModModEntities.CRYSTAL_CRASHER, -3407668, -13057, new Item.Properties()));
	public static final RegistryObject<Item> GANT_SPAWN_EGG = REGISTRY.register("gant_spawn_egg", () -> new ForgeSpawnEggItem(SoulesssPossiblyExpandingModModEntities.GANT, -6697729, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_OF_SHARDS = REGISTRY.register("spear_of_shards", () -> new SpearOfShardsItem());
	public static final RegistryObject<Item> THEDRILL = REGISTRY.register("thedrill", () -> new THEDRILLItem());
	public static final RegistryObject<Item> DRILL_FUEL = REGISTRY.register("drill_fuel", () -> new DrillFuelItem());
	public static final RegistryObject<Item> ADVANCEMENT_1 = REGISTRY.register("advancement_1", () -> new Advancement1Item());
	public static final RegistryObject<Item> ADVANCEMENT_2 = REGISTRY.register("advancement_2", () -> new Advancement2Item());
	public static final RegistryObject<Item> ADVANCEMENT_3 = REGISTRY.register("advancement_3", () -> new Advancement3Item());

	/**
	 * Takes the name from the block's id and calls block.get() only inside the supplier, because
	 * the block entry is empty until block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
