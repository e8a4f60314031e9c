/*
 * Checks the snake's AMBIENT spawn entry in desert_hills and its absence from savanna. It also
 * checks the attribute values the snake reads back and the classes its nearest-target goals
 * attack.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animalexplorer.entity.BirdEntity;
import net.mcreator.animalexplorer.entity.WarpedRatEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.ForgeHooks;

class SnakeEntityTest extends LoadedMod {
	@Test
	void spawnsAsAmbientInDesertHillsOnly() {
		// desert_hills must hold exactly one AMBIENT entry: the snake type with weight 999 and a
		// group size of 1 to 2.
		List<MobSpawnInfo.Spawners> spawns = ForgeHooks.enhanceBiome(new ResourceLocation("desert_hills")).func_242559_a(EntityClassification.AMBIENT);
		assertEquals(1, spawns.size());
		assertEquals(Arrays.asList(type("snake"), 999, 1, 2), Arrays.asList(spawns.get(0).type, spawns.get(0).weight, spawns.get(0).minCount,
				spawns.get(0).maxCount));
		// savanna has no AMBIENT entries, which shows the snake entry is tied to desert_hills.
		assertTrue(ForgeHooks.enhanceBiome(new ResourceLocation("savanna")).func_242559_a(EntityClassification.AMBIENT).isEmpty());
	}

	@Test
	void hasItsAttributesAfterCommonSetupAndTargetsRabbitsBirdsAndWarpedRats() {
		MobEntity snake = (MobEntity) create("snake");
		// The values read back in the listed order must be exactly 0.5, 20.0, 0.0 and 3.0.
		assertEquals(Arrays.asList(0.5, 20.0, 0.0, 3.0), Arrays.asList(snake.func_233637_b_(Attributes.field_233821_d_),
				snake.func_233637_b_(Attributes.field_233818_a_), snake.func_233637_b_(Attributes.field_233826_i_), snake.func_233637_b_(Attributes.field_233823_f_)));
		List<Class<?>> targets = new ArrayList<>();
		// Only NearestAttackableTargetGoal entries are kept, in the order the goal map's keys
		// iterate; other goals are skipped.
		for (Goal goal : snake.field_70715_bh.goals.keySet())
			if (goal instanceof NearestAttackableTargetGoal)
				targets.add(((NearestAttackableTargetGoal<?>) goal).targetClass);
		// List equality also compares order, so rabbits must come before birds and birds before
		// warped rats.
		assertEquals(Arrays.asList(RabbitEntity.class, BirdEntity.CustomEntity.class, WarpedRatEntity.CustomEntity.class), targets);
	}
}
