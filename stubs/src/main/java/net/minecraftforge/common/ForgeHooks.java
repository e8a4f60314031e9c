// Stand-in for the host (Forge 1.16.5): lets the mods add to a biome while a world loads it.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
	public static MobSpawnInfo enhanceBiome(ResourceLocation name) {
		MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, spawns));
		return spawns.func_242577_b();
	}
}
