// Stand-in for the host (Minecraft 1.16.5): the creature kinds that the mod names.
package net.minecraft.entity;

public enum CreatureAttribute {
	field_223222_a_, field_223225_d_
}
