/* Stand-in for Forge 1.20.1 (stubs/), not Forge's code: only what the mod, the example and the tests call. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once a registry: the time to put the mod's objects into it. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return this.registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) this.registry;
	}
}
