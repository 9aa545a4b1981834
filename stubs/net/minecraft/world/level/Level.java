// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public static final ResourceLocation f_46428_ = new ResourceLocation("overworld"), f_46429_ = new ResourceLocation("the_nether");
	public final boolean f_46443_;
	private final ResourceLocation dimension;
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceLocation dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public Level m_6106_() { return this; }
	public GameRules m_5470_() { return gameRules; }
	public ResourceLocation m_46472_() { return dimension; }
	/**
	 * Daytime here is the first 12000 of each 24000 ticks; Minecraft checks sky darkness instead.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}
}
