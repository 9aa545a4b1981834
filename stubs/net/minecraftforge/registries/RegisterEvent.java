// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(IForgeRegistry<?> registry) {
	public <T> void register(IForgeRegistry<T> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept(key::register);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
