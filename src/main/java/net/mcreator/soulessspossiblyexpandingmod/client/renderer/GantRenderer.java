/*
 * Draws Gant mobs with a ModelGant built from the root part the context returns for
 * ModelGant.LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.soulessspossiblyexpandingmod.client.renderer;

import net.mcreator.soulessspossiblyexpandingmod.client.model.ModelGant;
import net.mcreator.soulessspossiblyexpandingmod.entity.GantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GantRenderer extends MobRenderer<GantEntity, ModelGant<GantEntity>> {
	public GantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGant<>(context.m_174023_(ModelGant.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every Gant is drawn with this one fixed texture path.
	 */
	@Override
	public ResourceLocation m_5478_(GantEntity entity) {
		return new ResourceLocation("soulesss_possibly_expanding_mod:textures/entities/ganttexture.png");
	}
}
