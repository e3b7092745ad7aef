/*
 * Mod entry point: Forge constructs this class for the mod id in its annotation. The constructor
 * hands the mod event bus to the deferred registers for blocks, items, entity types, creative tabs
 * and features, so their entries are registered during loading.
 */
package net.mcreator.soulessspossiblyexpandingmod;

import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModBlocks;
import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModEntities;
import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModFeatures;
import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModItems;
import net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("soulesss_possibly_expanding_mod")
public class SoulesssPossiblyExpandingModMod {
	public SoulesssPossiblyExpandingModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoulesssPossiblyExpandingModModBlocks.REGISTRY.register(bus);
		SoulesssPossiblyExpandingModModItems.REGISTRY.register(bus);
		SoulesssPossiblyExpandingModModEntities.REGISTRY.register(bus);
		SoulesssPossiblyExpandingModModTabs.REGISTRY.register(bus);
		SoulesssPossiblyExpandingModModFeatures.REGISTRY.register(bus);
	}
}
