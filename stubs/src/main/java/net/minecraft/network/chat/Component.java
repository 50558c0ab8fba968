// Stand-in of Minecraft's Component: text, either literal or translated by the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return new Literal(text);
	}

	static Component translatable(String key) {
		return new Translatable(key);
	}

	record Literal(String text) implements Component {
		@Override
		public String getString() {
			return this.text;
		}
	}

	record Translatable(String key) implements Component {
		@Override
		public String getString() {
			return Language.getInstance().getOrDefault(this.key);
		}
	}
}
