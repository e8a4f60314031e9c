/*
 * Checks the entity registry after loading. Every type must belong to this mod and appear in the
 * expected order. The snake and zebra spawn eggs must point at their types and the mod's tab. Each
 * type must survive a round trip through its own spawn packet into a client world.
 */
package net.mcreator.animalexplorer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.animalexplorer.itemgroup.AnimalExploItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends LoadedMod {
	@Test
	void registersEveryTaggedElementsTypesInSortOrderAndBothEggsInTheTab() {
		List<String> types = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			types.add(type(type.getRegistryName().path) == type ? type.getRegistryName().toString() : null);
		// This order follows the elements' sort ids; for example, big_dirt_turtle at 72 through
		// redpanda_seepling at 79 appear consecutively.
		assertEquals(Arrays.asList("animalexplorer:zebra", "animalexplorer:big_dirt_turtle", "animalexplorer:big_dirt_turtle_1", "animalexplorer:bird",
				"animalexplorer:hippopotamus", "animalexplorer:koala", "animalexplorer:koala_sit", "animalexplorer:lion", "animalexplorer:redpanda_seepling",
				"animalexplorer:rhino_1", "animalexplorer:shrimp", "animalexplorer:warped_rat", "animalexplorer:snake"), types);
		for (String animal : new String[] { "snake", "zebra" }) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("animalexplorer:" + animal + "_spawn_egg"));
			assertSame(type(animal), ((SpawnEggItem) egg).type);
			assertSame(AnimalExploItemGroup.tab, egg.func_77640_w());
		}
	}

	@Test
	void everyAnimalIsCreatedAndItsClientCopyFromTheSpawnPacketHasTheSameType() {
		World client = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(SERVER);
			IPacket<?> packet = entity.func_213297_N();
			// The cast fails unless the entity's packet is Forge's SpawnEntity, and handling it
			// must yield an entity of the same type and class.
			Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) packet, client);
			assertSame(type, copy.func_200600_R());
			assertSame(entity.getClass(), copy.getClass());
		}
	}
}
