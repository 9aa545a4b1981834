// Stand-in
package net.minecraft.world.entity.animal;

public class Animal extends net.minecraft.world.entity.Mob {
	public Animal(net.minecraft.world.entity.EntityType<? extends Animal> type, net.minecraft.world.level.Level level) { super(type, level); }
}
