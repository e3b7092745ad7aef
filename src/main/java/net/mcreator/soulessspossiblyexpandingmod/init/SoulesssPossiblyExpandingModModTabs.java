/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * runs once per tab, compares the tab's key against five tab constants and adds that tab's items
 * in the order listed. A deferred register for creative tabs is created under the mod id, though
 * no tab is declared in it here.
 */
package net.mcreator.soulessspossiblyexpandingmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulesssPossiblyExpandingModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "soulesss_possibly_expanding_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check matches only its own tab key; the three advancement items are added to no tab
		// by this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SoulesssPossiblyExpandingModModItems.CRYSTALSPIKE.get());
			tabData.m_246326_(SoulesssPossiblyExpandingModModItems.CRYSTAL_CANNON.get());
			tabData.m_246326_(SoulesssPossiblyExpandingModModItems.SPEAR_OF_SHARDS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SoulesssPossiblyExpandingModModItems.CRYSTAL_CRASHER_SPAWN_EGG.get());
			tabData.m_246326_(SoulesssPossiblyExpandingModModItems.GANT_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SoulesssPossiblyExpandingModModItems.FUSIUM.get());
			tabData.m_246326_(SoulesssPossiblyExpandingModModItems.DRILL_FUEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached through its block rather than the items class, which yields the
			// block's item form.
			tabData.m_246326_(SoulesssPossiblyExpandingModModBlocks.FUSIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SoulesssPossiblyExpandingModModItems.THEDRILL.get());
		}
	}
}
