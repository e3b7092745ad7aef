// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat"), f_256731_ = tab("spawn_eggs"), f_256968_ = tab("ingredients"), f_256776_ = tab("natural_blocks"), f_256869_ = tab("tools_and_utilities");
	private static ResourceKey<CreativeModeTab> tab(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
}
