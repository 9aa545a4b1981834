// Stand-in
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	public int count;

	public void put(EntityType<? extends LivingEntity> entity, net.minecraft.world.entity.ai.attributes.AttributeSupplier map) {
		if (entity.attributes != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		entity.attributes = map;
		count++;
	}
}
