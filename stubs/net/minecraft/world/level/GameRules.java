// Stand-in
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();

	public GameRules() { RULES.forEach((key, type) -> values.put(key, type.get())); }
	public <T> T m_46170_(Key<T> key) { return (T) values.get(key); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name replaces the earlier type here; Minecraft throws on a duplicate.
		RULES.put(new Key<>(name), type);
		return new Key<>(name);
	}

	public enum Category { MOBS }

	public record Key<T>(String id) {}

	public interface Type<T> extends java.util.function.Supplier<T> {}

	public static class BooleanValue {
		boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return () -> new BooleanValue(value); }
		/**
		 * Ignores the server; Minecraft also fires the change callback.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) { this.value = value; }
		public String toString() { return "" + value; }
	}

	public record IntegerValue(int value) {
		public static Type<IntegerValue> m_46312_(int value) { return () -> new IntegerValue(value); }
		public String toString() { return "" + value; }
	}
}
