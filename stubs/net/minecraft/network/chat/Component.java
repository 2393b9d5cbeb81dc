/* Stand-in for Minecraft 1.20.1 (stubs/), not the game's code: only what the mod, the example and the tests call. */
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text; the stand-in loads no language, and, as in the game, an untranslated text reads as its key. */
	public String getString() {
		return this.key;
	}
}
