/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.core;

/** A registry's type, as named by its ResourceKey; the stand-in keeps the entries in Forge's registries. */
public interface Registry<T> {
}
