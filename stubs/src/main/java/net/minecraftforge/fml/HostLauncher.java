// Stand-in for the host (Minecraft 1.16.5 with Forge): plays the game's part so the mod starts. It loads the mods on the
// classpath, loads a world of the biomes named on the command line, and prints what the mods gave the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game, the server sends no spawn packet over a connection: the client copy is made by
 * calling handle directly on a second World in the same process.
 */
public class HostLauncher {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getValues());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("Item " + item + " in tab " + item.func_77640_w() + (item instanceof SpawnEggItem ? ", spawns " + ((SpawnEggItem) item).type : ""));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.generationSettings.features.forEach((stage, features) -> System.out.println("Biome " + biome + ": " + features.size() + " features at " + stage));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.getKey().location + " weight " + entry.weight);
		for (String name : args.length > 0 ? args : new String[] { "savanna", "desert_hills", "plains", "animalexplorer:monster_biome" }) {
			ResourceLocation biome = new ResourceLocation(name);
			MobSpawnInfo spawns = ForgeHooks.enhanceBiome(biome);
			for (EntityClassification classification : EntityClassification.values())
				if (!spawns.func_242559_a(classification).isEmpty())
					System.out.println("World biome " + biome + " " + classification + " spawns: " + spawns.func_242559_a(classification));
		}

		World server = new World(false), client = new World(true);
		BlockPos feet = new BlockPos(0, 64, 0);
		server.func_175656_a(feet.func_177977_b(), Blocks.field_196658_i.func_176223_P());
		server.setLight(feet, 15);
		EntityRendererManager renderers = new EntityRendererManager();
		for (EntityType type : ForgeRegistries.ENTITIES.getValues()) {
			System.out.println("Entity " + type + " (" + type.classification + ", " + type.width + " by " + type.height + ", tracked " + type.trackingRange + "/"
					+ type.updateInterval + ")");
			System.out.println("  spawn rule on grass at light 15: " + EntitySpawnPlacementRegistry.func_223515_a(type, server, SpawnReason.NATURAL, feet, new Random()));
			Entity entity;
			try {
				entity = type.func_200721_a(server);
			} catch (IllegalStateException e) {
				System.out.println("  cannot be created: " + e.getMessage());
				continue;
			}
			System.out.println("  attributes " + GlobalEntityTypeAttributes.func_233835_a_(type).values);
			if (entity instanceof MobEntity)
				System.out.println("  goals " + ((MobEntity) entity).field_70714_bg.goals + ", targets " + ((MobEntity) entity).field_70715_bh.goals);
			PlayerEntity player = new PlayerEntity(server);
			System.out.println("  right-click: " + player.func_190775_a(entity, Hand.MAIN_HAND) + ", player rides " + player.func_184187_bx() + " at height "
					+ player.func_226278_cu_());
			((LivingEntity) entity).func_70645_a(new DamageSource("generic"));
			System.out.println("  death drops " + server.drops);
			server.drops.clear();
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), client);
			System.out.println("  client copy " + copy.getClass().getName() + " of type " + copy.func_200600_R());
			MobRenderer renderer = renderers.func_78713_a(entity);
			if (renderer != null) {
				List<float[]> rest = draw(renderer, entity, 0, 0), stride = draw(renderer, entity, 1, 1);
				int moved = 0;
				for (int i = 0; i < rest.size(); i++)
					moved += Arrays.equals(rest.get(i), stride.get(i)) ? 0 : 1;
				System.out.println("  renderer: texture " + renderer.func_110775_a(entity) + ", " + rest.size() / 8 + " boxes drawn at rest, " + moved
						+ " of their corners moved in mid-stride");
			}
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static List<float[]> draw(MobRenderer renderer, Entity entity, float limbSwing, float limbSwingAmount) throws Exception {
		List<float[]> corners = new ArrayList<>();
		// Unlike the game's MobRenderer.render, which takes yaw, partial ticks, a buffer source
		// and light, this render takes the limb swing values directly and hands each box corner to
		// the callback given here.
		renderer.render(entity, limbSwing, limbSwingAmount, 0, 0, new MatrixStack(), (x, y, z) -> corners.add(new float[] { x, y, z }));
		return corners;
	}
}
