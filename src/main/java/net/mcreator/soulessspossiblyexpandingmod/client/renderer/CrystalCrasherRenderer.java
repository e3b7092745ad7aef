/*
 * Draws crystal crasher mobs with a ModelCrystalCrasher built from the root part the context
 * returns for its LAYER_LOCATION, using a 0.5 shadow radius.
 */
package net.mcreator.soulessspossiblyexpandingmod.client.renderer;

import net.mcreator.soulessspossiblyexpandingmod.client.model.ModelCrystalCrasher;
import net.mcreator.soulessspossiblyexpandingmod.entity.CrystalCrasherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalCrasherRenderer extends MobRenderer<CrystalCrasherEntity, ModelCrystalCrasher<CrystalCrasherEntity>> {
	public CrystalCrasherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrystalCrasher<>(context.m_174023_(ModelCrystalCrasher.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every crystal crasher gets this one texture path from
	 * the mod's own namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalCrasherEntity entity) {
		return new ResourceLocation("soulesss_possibly_expanding_mod:textures/entities/cryscrastexture.png");
	}
}
