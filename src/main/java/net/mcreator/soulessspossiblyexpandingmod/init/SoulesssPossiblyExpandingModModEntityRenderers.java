/*
 * Client-only hook that binds a renderer factory to each of the three entity types when the render
 * registration event fires. The projectile reuses the vanilla ThrownItemRenderer, while the two
 * monsters use their own renderers; each get() relies on the entity registry having been filled
 * before this event.
 */
package net.mcreator.soulessspossiblyexpandingmod.init;

import net.mcreator.soulessspossiblyexpandingmod.client.renderer.CrystalCrasherRenderer;
import net.mcreator.soulessspossiblyexpandingmod.client.renderer.GantRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SoulesssPossiblyExpandingModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SoulesssPossiblyExpandingModModEntities.CRYSTAL_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SoulesssPossiblyExpandingModModEntities.CRYSTAL_CRASHER.get(), CrystalCrasherRenderer::new);
		event.registerEntityRenderer(SoulesssPossiblyExpandingModModEntities.GANT.get(), GantRenderer::new);
	}
}
