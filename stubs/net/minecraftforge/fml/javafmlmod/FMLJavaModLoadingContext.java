// Stand-in: Forge
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private static boolean loaded;
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * All mods share one bus here; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() { return modEventBus; }
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = FMLJavaModLoadingContext.class.getClassLoader();
		for (java.net.URL modsToml : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (java.util.stream.Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					Class<?> found = name.endsWith(".class") ? Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader) : Object.class;
					if (found.isAnnotationPresent(Mod.class))
						found.getConstructor().newInstance();
					if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
						net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(found);
				}
			}
		}
		// One untyped Register event is posted here; Forge posts one per registry type.
		INSTANCE.modEventBus.post(new net.minecraftforge.event.RegistryEvent.Register());
	}
}
