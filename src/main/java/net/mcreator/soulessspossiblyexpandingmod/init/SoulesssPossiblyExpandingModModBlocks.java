/*
 * Declares the mod's block entries in a deferred block register under the mod id; the single ore
 * block is built by its supplier only when the block registry event fires.
 */
package net.mcreator.soulessspossiblyexpandingmod.init;

import net.mcreator.soulessspossiblyexpandingmod.block.FusiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulesssPossiblyExpandingModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "soulesss_possibly_expanding_mod");
	public static final RegistryObject<Block> FUSIUM_ORE = REGISTRY.register("fusium_ore", () -> new FusiumOreBlock());
}
