// Stand-in of Minecraft's TextFieldHelper: edits a text at a cursor, keeping only the texts its validator allows.
package net.minecraft.client.gui.font;

import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;

public class TextFieldHelper {
	private final Supplier<String> getMessageFn;
	private final Consumer<String> setMessageFn;
	private final Supplier<String> getClipboardFn;
	private final Consumer<String> setClipboardFn;
	private final Predicate<String> stringValidator;
	private int cursorPos;

	public TextFieldHelper(Supplier<String> getMessageFn, Consumer<String> setMessageFn, Supplier<String> getClipboardFn, Consumer<String> setClipboardFn,
			Predicate<String> stringValidator) {
		this.getMessageFn = getMessageFn;
		this.setMessageFn = setMessageFn;
		this.getClipboardFn = getClipboardFn;
		this.setClipboardFn = setClipboardFn;
		this.stringValidator = stringValidator;
		this.setCursorToEnd();
	}

	public static Supplier<String> createClipboardGetter(Minecraft minecraft) {
		return minecraft.keyboardHandler::getClipboard;
	}

	public static Consumer<String> createClipboardSetter(Minecraft minecraft) {
		return minecraft.keyboardHandler::setClipboard;
	}

	public boolean charTyped(char character) {
		if (character >= ' ' && character != 127 && character != 167)
			this.insertText(String.valueOf(character));
		return true;
	}

	/**
	 * Only the GLFW codes of Backspace, Delete, Right, Left, Home and End are handled; the game's
	 * helper also copies, cuts, pastes, selects and moves by word.
	 */
	public boolean keyPressed(int key) {
		String message = this.getMessageFn.get();
		switch (key) {
			case 259 -> this.removeBetween(message, Math.max(0, this.cursorPos - 1), this.cursorPos);
			case 261 -> this.removeBetween(message, this.cursorPos, Math.min(message.length(), this.cursorPos + 1));
			case 262 -> this.cursorPos = Math.min(message.length(), this.cursorPos + 1);
			case 263 -> this.cursorPos = Math.max(0, this.cursorPos - 1);
			case 268 -> this.cursorPos = 0;
			case 269 -> this.setCursorToEnd();
			default -> {
				return false;
			}
		}
		return true;
	}

	public void setCursorToEnd() {
		this.cursorPos = this.getMessageFn.get().length();
	}

	public int getCursorPos() {
		return this.cursorPos;
	}

	private void insertText(String text) {
		String message = this.getMessageFn.get();
		this.cursorPos = Math.min(this.cursorPos, message.length());
		String inserted = message.substring(0, this.cursorPos) + text + message.substring(this.cursorPos);
		if (this.stringValidator.test(inserted)) {
			this.setMessageFn.accept(inserted);
			this.cursorPos += text.length();
		}
	}

	private void removeBetween(String message, int start, int end) {
		this.setMessageFn.accept(message.substring(0, start) + message.substring(end));
		this.cursorPos = start;
	}
}
