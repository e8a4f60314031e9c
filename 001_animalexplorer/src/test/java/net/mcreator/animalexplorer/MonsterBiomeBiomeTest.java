/*
 * Checks three things about MonsterBiomeBiome's biome: it is the registry entry for
 * animalexplorer:monster_biome, it carries three vegetal decoration features, and it is the only
 * WARM BiomeManager entry, with weight 10.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animalexplorer.world.biome.MonsterBiomeBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class MonsterBiomeBiomeTest extends LoadedMod {
	@Test
	void isRegisteredWithItsVegetalFeaturesAndWarmWithWeightTen() {
		assertSame(MonsterBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("animalexplorer:monster_biome")));
		assertEquals(3, MonsterBiomeBiome.biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// The WARM list must hold exactly one entry, so any second warm biome fails this check.
		assertEquals(1, warm.size());
		assertEquals(new ResourceLocation("animalexplorer:monster_biome"), warm.get(0).getKey().location);
		assertEquals(10, warm.get(0).weight);
	}
}
