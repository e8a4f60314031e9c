/*
 * Checks the zebra's CREATURE spawning in four biomes and that same-path biomes under another
 * namespace get no zebra or snake. It also checks its attribute values, the block and light rule
 * for placement, seating a rider by right-click, and its single death drop.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.ForgeHooks;

class ZebraEntityTest extends LoadedMod {
	@Test
	void spawnsAsCreatureInEachOfItsFourBiomesWithItsAttributes() {
		for (String biome : new String[] { "savanna", "badlands_plateau", "shattered_savanna", "shattered_savanna_plateau" }) {
			// Each biome's CREATURE list must hold only the zebra, with weight 320 and a group
			// size of 1 to 4.
			List<MobSpawnInfo.Spawners> spawns = ForgeHooks.enhanceBiome(new ResourceLocation(biome)).func_242559_a(EntityClassification.CREATURE);
			assertEquals(1, spawns.size(), biome);
			assertEquals(Arrays.asList(type("zebra"), 320, 1, 4), Arrays.asList(spawns.get(0).type, spawns.get(0).weight, spawns.get(0).minCount,
					spawns.get(0).maxCount));
		}
		LivingEntity zebra = (LivingEntity) create("zebra");
		// The first value is compared exactly, so the floating-point tail of 0.7000000000000001
		// must be kept rather than 0.7.
		assertEquals(Arrays.asList(0.7000000000000001, 15.0, 0.0, 3.0), Arrays.asList(zebra.func_233637_b_(Attributes.field_233821_d_),
				zebra.func_233637_b_(Attributes.field_233818_a_), zebra.func_233637_b_(Attributes.field_233826_i_), zebra.func_233637_b_(Attributes.field_233823_f_)));
	}

	@Test
	void biomesOfAnotherNamespaceWithTheSamePathGetNoZebraOrSnake() {
		// These share the paths of the zebra and snake biomes but use the namespace other, so
		// matching must use the whole location, not the path alone.
		for (String biome : new String[] { "other:savanna", "other:desert_hills" }) {
			MobSpawnInfo spawns = ForgeHooks.enhanceBiome(new ResourceLocation(biome));
			assertTrue(spawns.func_242559_a(EntityClassification.CREATURE).isEmpty(), biome);
			assertTrue(spawns.func_242559_a(EntityClassification.AMBIENT).isEmpty(), biome);
		}
	}

	@Test
	void placementNeedsGrassBelowAndLightAboveEight() {
		assertTrue(canSpawn(Blocks.field_196658_i, 9));
		// On the same block below, light 9 passes and light 8 fails, so the light limit sits
		// strictly above 8.
		assertFalse(canSpawn(Blocks.field_196658_i, 8));
		// A different block below fails even at light 9.
		assertFalse(canSpawn(Blocks.field_150348_b, 9));
	}

	private static boolean canSpawn(Block below, int light) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// The tested block goes directly under pos, in a fresh world, so no block or light state
		// carries over between calls.
		world.func_175656_a(pos.func_177977_b(), below.func_176223_P());
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(type("zebra"), world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void rightClickSeatsThePlayerAboveTheInheritedMountedOffset() {
		Entity zebra = create("zebra");
		PlayerEntity player = new PlayerEntity(SERVER);
		player.func_190775_a(zebra, Hand.MAIN_HAND);
		assertSame(zebra, player.func_184187_bx());
		// 1.7f * 0.75 is about 1.275, and adding 1.4 gives about 2.675 above the zebra's reading;
		// the 1e-6 tolerance absorbs the widening of 1.7f to double.
		assertEquals(zebra.func_226278_cu_() + 1.7f * 0.75 + 1.4, player.func_226278_cu_(), 1e-6);
	}

	@Test
	void deathDropsOneLeather() {
		World world = new World(false);
		// A fresh world is used so that its drops list holds only this zebra's loot.
		LivingEntity zebra = (LivingEntity) type("zebra").func_200721_a(world);
		zebra.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151116_aA, world.drops.get(0).func_77973_b());
		// The single dropped stack must have a count of exactly 1.
		assertEquals(1, world.drops.get(0).func_190916_E());
	}
}
