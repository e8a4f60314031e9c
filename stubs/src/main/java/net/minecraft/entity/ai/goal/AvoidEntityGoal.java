// Stand-in for the host (Minecraft 1.16.5): a goal that flees entities of a class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	public final Class<T> avoidClass;

	public AvoidEntityGoal(CreatureEntity creature, Class<T> avoidClass, float distance, double walkSpeed, double sprintSpeed) {
		this.avoidClass = avoidClass;
	}

	@Override
	public String toString() {
		return super.toString() + " " + avoidClass.getName();
	}
}
