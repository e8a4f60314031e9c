/*
 * Defines a snake mob for the mod: its entity type and spawn egg, an ambient spawn entry for a
 * single biome, its attribute values, and on the client a box model drawn with one texture. The
 * constructor puts a model handler on the mod event bus and this object on the Forge event bus.
 * initElements assigns the static entity field, which every later handler, supplier and the packet
 * constructor read, so those paths see null until it has run. CustomEntity gives the mob its goals
 * and sounds, and ModelSnake its shape; the renderer built in registerModels joins the two.
 */
package net.mcreator.animalexplorer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animalexplorer.AnimalexplorerModElements;
import net.mcreator.animalexplorer.itemgroup.AnimalExploItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.RabbitEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AnimalexplorerModElements.ModElement.Tag
public class SnakeEntity extends AnimalexplorerModElements.ModElement {
	/**
	 * Shared type handle, null until initElements runs; the registry suppliers, biome handler,
	 * attribute setup, renderer registration and the packet constructor of CustomEntity all read
	 * it.
	 */
	public static EntityType entity = null;

	public SnakeEntity(AnimalexplorerModElements instance) {
		super(instance, 95);
		// Model registration arrives on the mod bus, so a separate handler object goes there,
		// while this object goes on the Forge bus so that addFeatureToBiomes receives
		// BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Built with AMBIENT classification, velocity updates, a tracking range of 1028 and an
		// update interval of 3; the custom client factory lets the client build the entity through
		// the packet constructor. The same id "snake" is used for the build and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(1028).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.2f).func_206830_a("snake")
				.setRegistryName("snake");
		// Both entries are suppliers, so entity is read when the supplier is called rather than
		// captured here.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours; the egg is placed in the mod's own
		// item group.
		elements.items.add(() -> new SpawnEggItem(entity, -12176607, -8625080, new Item.Properties().func_200916_a(AnimalExploItemGroup.tab))
				.setRegistryName("snake_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A ResourceLocation with no namespace takes the minecraft namespace, so only that vanilla
		// biome name matches; every other biome returns before anything is added.
		if (new ResourceLocation("desert_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds a spawner with weight 999 and groups of 1 to 2 to the AMBIENT list, the same
		// classification the type was built with.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 999, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The attribute map is written from the deferred queue, which runs it later on the main
		// thread instead of inside the parallel setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// No placement restriction, checked against the motion-blocking heightmap that ignores
		// leaves, with MobEntity's static method as the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}
	/**
	 * A separate object so that only this client-only model event is subscribed on the mod bus.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh ModelSnake with a shadow size of 0.5; the
			// overridden method returns the same texture for every snake.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("animalexplorer:textures/sepert.png");
					}
				};
			});
		}
	}

	private void setupAttributes() {
		// Starts from MobEntity's base attribute set and overrides four values with 0.5, 20, 0 and
		// 3; each call returns the builder, so reassigning ammma keeps the same chain.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
ammma = ammma.func_233815_a_(Attributes.field_233818_a_,20);
ammma = ammma.func_233815_a_(Attributes.field_233826_i_,0);
ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
		// Runs from init through the deferred queue, after initElements has set entity, so the map
		// is stored under the real type.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory; nothing is read from the packet and the shared
			// static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory and
			// so the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent adds. Lower priority numbers run
			// first within a selector; movement goals go to field_70714_bg and targeting goals to
			// field_70715_bh, so the numbers 1 to 8 compare only within one selector.
			super.func_184651_r();
			// Melee attack at 1.2 times speed, with long memory of the target turned off.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
// Each of the three targeting goals picks the nearest rabbit, bird or warped rat; true makes the
// target need to be in sight and false leaves out the nearby-only limit.
this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, RabbitEntity.class, true, false));
this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, BirdEntity.CustomEntity.class, true, false));
this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, WarpedRatEntity.CustomEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the generic hurt sound up in the Forge registry on every call, whatever the
			// damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			// Same lookup pattern as the hurt sound, for the generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		

	}

	public static class ModelSnake extends EntityModel<Entity> {
		private final ModelRenderer sepert;
		private final ModelRenderer tail0;
		private final ModelRenderer tail;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail3;
		private final ModelRenderer head;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frentdown;
		private final ModelRenderer cube_r3;
		private final ModelRenderer frentup;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		/**
		 * Builds the part tree on a 64 by 64 texture sheet, rooted at sepert: tail segments under
		 * tail0 and the head with its jaw pieces. Each part's position is given relative to its
		 * parent, so moving one part shifts all of its children; the two numbers before each box
		 * pick where its skin is read from the sheet.
		 */
		public ModelSnake() {
			field_78090_t = 64;
			field_78089_u = 64;
			sepert = new ModelRenderer(this);
			sepert.func_78793_a(0.0F, 24.0F, 13.0F);
			tail0 = new ModelRenderer(this);
			tail0.func_78793_a(0.0F, 0.0F, -3.0F);
			sepert.func_78792_a(tail0);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, -3.0F);
			tail0.func_78792_a(tail);
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(tail4);
			tail4.func_78784_a(27, 27).func_228303_a_(-1.0F, -3.5F, -18.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			tail4.func_78784_a(28, 13).func_228303_a_(-1.0F, -3.6F, -15.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			tail4.func_78784_a(14, 29).func_228303_a_(-1.0F, -3.6F, -12.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, -3.0F);
			tail.func_78792_a(tail5);
			tail5.func_78784_a(23, 0).func_228303_a_(-0.4F, -2.8F, -21.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(17, 0).func_228303_a_(-0.4F, -2.7F, -23.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(0, 0).func_228303_a_(-0.4F, -2.6F, -25.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(29, 0).func_228303_a_(-0.4F, -2.9F, -19.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			tail5.func_78784_a(30, 21).func_228303_a_(-0.4F, -3.0F, -17.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(0.0F, 0.0F, 1.0F);
			tail0.func_78792_a(tail1);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, -1.0F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(20, 5).func_228303_a_(-2.0F, -4.0F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 0.0F, -6.0F);
			tail2.func_78792_a(cube_r1);
			// Angles are in radians: 0.0436 is about 2.5 degrees, and the 0.0873 used for the jaw
			// parts below is about 5 degrees.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-8.0F, -3.8F, 0.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, -2.0F);
			tail1.func_78792_a(tail3);
			tail3.func_78784_a(16, 21).func_228303_a_(-1.5F, -3.7F, -11.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			tail3.func_78784_a(0, 26).func_228303_a_(-1.5F, -3.8F, -7.5F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -3.0F);
			sepert.func_78792_a(head);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 2.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-4.5F, -4.2F, 0.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			frentdown = new ModelRenderer(this);
			frentdown.func_78793_a(0.0F, 2.0F, 5.0F);
			head.func_78792_a(frentdown);
			frentdown.func_78784_a(14, 14).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, 2.0F);
			frentdown.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 5).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 9).func_228303_a_(-2.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			frentup = new ModelRenderer(this);
			frentup.func_78793_a(0.0F, 0.0F, 4.0F);
			head.func_78792_a(frentup);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 1.0F, 3.0F);
			frentup.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 11).func_228303_a_(-0.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(15, 9).func_228303_a_(1.5F, -1.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 1.0F, -2.0F);
			frentup.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, 0.5F, 5.0F, 2.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn directly; every other part is reached as a child of sepert.
			sepert.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; here it sets the fixed tilts of the cube_r
		 * parts during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both turns scale with limbSwingAmount, so when limbSwingAmount is 0 neither part turns.
			// tail0 gets the same expression with pi added to its argument.
			this.sepert.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, sepert gets cos(0) * 0.5 = 0.5 and tail0
			// gets cos(pi) * 0.5 = -0.5, so tail0 turns against its parent by the same amount.
			this.tail0.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi converts them to
			// radians, so a 90 degree yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
