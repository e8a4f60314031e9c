// Stand-in for the host (Minecraft 1.16.5): an entity, its position, its vehicle and its drops.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Entity vehicle;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226278_cu_() {
		return y;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** How high above this entity's feet a passenger sits. */
	public double func_70042_X() {
		return type.height * 0.75;
	}

	public boolean func_184220_m(Entity vehicle) {
		this.vehicle = vehicle;
		func_70107_b(vehicle.x, vehicle.y + vehicle.func_70042_X(), vehicle.z);
		return true;
	}

	public Entity func_184187_bx() {
		return vehicle;
	}

	/** A player's right-click on this entity. */
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public void func_199701_a_(ItemStack stack) {
		field_70170_p.drops.add(stack);
	}

	public abstract IPacket<?> func_213297_N();
}
