// Stand-in for Minecraft 1.20.4, which no registry here serves: a text shown by its translation key, as
// the game shows it when no language file translates it.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
