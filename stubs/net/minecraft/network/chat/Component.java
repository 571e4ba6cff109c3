// Stand-in for Minecraft 1.19.4, written for this project (see README): not the game's code.
package net.minecraft.network.chat;

/**
 * Text of a literal component, or the key of a translatable one: the stand-in loads no language,
 * so a key reads as itself, as in a game with no entry for it.
 */
public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
