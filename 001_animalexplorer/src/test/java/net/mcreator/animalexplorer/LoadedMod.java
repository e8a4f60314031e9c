package net.mcreator.animalexplorer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The base of every test: loads the mod once per test run through the stand-in's loader, as the launcher does. */
abstract class LoadedMod {
	static final World SERVER = new World(false);

	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("animalexplorer:" + name));
	}

	static Entity create(String name) {
		return type(name).func_200721_a(SERVER);
	}
}
