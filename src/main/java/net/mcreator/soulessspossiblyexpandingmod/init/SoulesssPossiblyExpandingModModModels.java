/*
 * Client-only hook that registers the body-layer factories of the two entity models under their
 * layer locations when layer definitions are collected. The factories are passed as method
 * references, so each layer is built by the event, not here.
 */
package net.mcreator.soulessspossiblyexpandingmod.init;

import net.mcreator.soulessspossiblyexpandingmod.client.model.ModelCrystalCrasher;
import net.mcreator.soulessspossiblyexpandingmod.client.model.ModelGant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulesssPossiblyExpandingModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGant.LAYER_LOCATION, ModelGant::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalCrasher.LAYER_LOCATION, ModelCrystalCrasher::createBodyLayer);
	}
}
