/* Stand-in for Forge 1.20.1 (stubs/), not Forge's code: only what the mod, the example and the tests call. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	/** The value kept under that id, or null. */
	V getValue(ResourceLocation key);

	/** The id a value is kept under, or null. */
	ResourceLocation getKey(V value);

	/** The ids, in the order they were registered. */
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
