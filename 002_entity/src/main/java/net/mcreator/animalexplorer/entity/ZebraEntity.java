/*
 * Registers a rideable ground mob and everything it needs: an entity type built once when the
 * class loads, a spawn egg, biome spawn entries, a ground placement rule and base attributes. The
 * constructor subscribes three handlers across the mod and Forge buses. After that, initElements
 * hands suppliers of the type and egg to the shared element lists, addFeatureToBiomes runs for
 * each loading biome, and init registers the placement check. CustomEntity is the live mob, and
 * both of its constructors end at the one static type, so instances rebuilt from a spawn packet on
 * the client match those made on the server.
 */
package net.mcreator.animalexplorer.entity;

import java.util.function.Supplier;

import net.mcreator.animalexplorer.AnimalexplorerModElements;
import net.mcreator.animalexplorer.entity.renderer.ZebraRenderer;
import net.mcreator.animalexplorer.itemgroup.AnimalExploItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalexplorerModElements.ModElement.Tag
public class ZebraEntity extends AnimalexplorerModElements.ModElement {
	/**
	 * The builder sets the creature classification, syncs velocity, tracks up to 64 blocks away
	 * and updates every 3 ticks. The custom client factory resolves to the packet constructor, and
	 * the hitbox is 1 wide by 1.7 tall. The attribute handler, the placement rule, the spawn egg
	 * and both entity constructors all read this one field.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 1.7f)).func_206830_a("zebra").setRegistryName("zebra");

	/**
	 * Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
	 * loading events, while the renderer and attribute handlers go on the mod bus.
	 */
	public ZebraEntity(AnimalexplorerModElements instance) {
		super(instance, 71);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZebraRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the egg item is only constructed when its supplier is
		// called, and it points at the same static type the first supplier returns.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(AnimalExploItemGroup.tab))
				.setRegistryName("zebra_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of four biome names sets the flag, and names without a namespace fall under the
		// default minecraft namespace. For example, an event named "savanna" passes, while every
		// other biome returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("badlands_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("shattered_savanna_plateau").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Appends one creature spawner entry with weight 320 and group sizes from 1 to 4; each
		// matching event adds its own entry.
		event.getSpawns().getSpawner(EntityClassification.CREATURE)
				.add(new MobSpawnInfo.Spawners(entity, 320, 1, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawns are placed on the ground at the motion-blocking height that ignores leaves. The
		// predicate then requires the block directly below to have one specific material, and the
		// light value read at the spawn position with 0 must be above 8, so 8 fails and 9 passes.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					BlockPos down = pos.func_177977_b();
					return world.func_180495_p(down).func_185904_a() == Material.field_151577_b
							&& world.func_226659_b_(pos, 0) > 8;
				});
	}

	/**
	 * Starts from the generic mob attribute set, overrides four base values (0.7, 15, 0 and 3),
	 * then builds the map and binds it to the static entity type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.7000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 15);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The live mob drops no experience, keeps its AI on, spawns through the Forge packet, offsets
	 * riders upward, adds one item to its death drops and mounts any player who interacts with it.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Client-side path: the packet contents are not read; construction is delegated to the
		 * type constructor with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience reward to zero and switches AI on explicitly.
			field_70728_aV = 0;
			func_94061_f(false);
		}

		/**
		 * Returning the Forge spawning packet is what routes client-side creation through the
		 * custom client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Movement goals go to the first selector and the retaliation goal to the second, target
		 * selector. Within a selector a lower number wins when goals compete, so melee (1)
		 * outranks wandering (2), avoiding LionEntity.CustomEntity within 6 blocks (3), and
		 * following a player holding one fixed block item (4).
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3,
					new AvoidEntityGoal(this, LionEntity.CustomEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(4, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(
					new IItemProvider[] { new ItemStack(Blocks.field_196679_x, 1).func_77973_b() }), false));
			// An empty class array means no attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Riders sit 1.4 above the default mounted offset.
		 */
		@Override
		public double func_70042_X() {
			return super.func_70042_X() + 1.4000000000000001;
		}

		/**
		 * The normal special drops run first, then one stack of a single fixed item is always
		 * added.
		 */
		@Override
		protected void func_213333_a(DamageSource ds, int i, boolean b) {
			super.func_213333_a(ds, i, b);
			this.func_199701_a_(new ItemStack(Items.field_151116_aA, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The result is fixed from which side is running before super is called, so whatever the
		 * superclass returns is discarded and the side-based result is reported after mounting.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// any interaction mounts the player on the zebra
			sourceentity.func_184220_m(this);
			return retval;
		}
	}
}
