package net.mcreator.akexinium_mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod once per run through the stand-in launcher, as the host does; the tests share it. */
abstract class LoadedMod {
	static AkexiniumMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (AkexiniumMod) Launcher.load();
	}

	/** Calls a method the game reaches but a test may not: a protected override of the mod's. */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}

	static Set<String> namesIn(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation name : registry.entries.map.keySet())
			if (name.namespace.equals("akexiniummod"))
				names.add(name.path);
		return names;
	}

	static void assertResource(String path) {
		assertNotNull(LoadedMod.class.getResource("/assets/akexiniummod/" + path), path);
	}
}
