/*
 * Holds the deferred register for world-gen features with one ore feature, created through its
 * constructor reference when the feature registry fires. Its key repeats the ore block's name,
 * which is allowed because the two live in separate registries.
 */
package net.mcreator.soulessspossiblyexpandingmod.init;

import net.mcreator.soulessspossiblyexpandingmod.world.features.ores.FusiumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SoulesssPossiblyExpandingModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "soulesss_possibly_expanding_mod");
	public static final RegistryObject<Feature<?>> FUSIUM_ORE = REGISTRY.register("fusium_ore", FusiumOreFeature::new);
}
