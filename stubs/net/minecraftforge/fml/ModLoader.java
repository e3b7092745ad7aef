// Forge stand-in
package net.minecraftforge.fml;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static ModLoader loaded;
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, Registries.f_279569_);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> created = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static ModLoader load() throws Exception {
		if (loaded == null) (loaded = new ModLoader()).start();
		return loaded;
	}
	private void start() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the Dist list; Forge skips subscribers not meant for the running side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) subscribers.add(type);
		}
		subscribers.forEach(bus::register);
		// Only these five registries get a RegisterEvent; Forge fires one for every registry.
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		List.of(attributes, new FMLCommonSetupEvent(), layers, renderers).forEach(bus::post);
		renderers.renderers.forEach((type, provider) -> created.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (var tab : List.of(f_256797_, f_256731_, f_256968_, f_256776_, f_256869_)) tabs.add(new BuildCreativeModeTabContentsEvent(tab));
		tabs.forEach(bus::post);
	}
	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		for (IForgeRegistry<?> registry : REGISTRIES) registry.entries.keySet().forEach(id -> System.out.println(registry.name + " " + id));
		for (var tab : loader.tabs) System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items.stream().map(ITEMS::getKey).toList());
		loader.created.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPES.getKey(type) + ": " + renderer.m_5478_(null)));
	}
}
