// Stand-in of Minecraft's client: the world the player is in, its connection, the keyboard, the font, the models and the screen on show.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler keyboardHandler = new KeyboardHandler();
	public final Font font = new Font();
	public final Level level = new Level();
	public Screen screen;
	private final ClientPacketListener connection = new ClientPacketListener(this.level);
	private final ModelManager modelManager = new ModelManager();
	private final int guiWidth;
	private final int guiHeight;
	private final boolean textFilteringEnabled;

	public Minecraft(int guiWidth, int guiHeight, boolean textFilteringEnabled) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
		this.textFilteringEnabled = textFilteringEnabled;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public ClientPacketListener getConnection() {
		return this.connection;
	}

	public ModelManager getModelManager() {
		return this.modelManager;
	}

	public boolean isTextFilteringEnabled() {
		return this.textFilteringEnabled;
	}

	/**
	 * A null screen only closes the one on show here; the game's Minecraft puts up the title
	 * screen when no level is loaded and the death screen when the player is dead.
	 */
	public void setScreen(Screen screen) {
		if (screen != null) {
			ScreenEvent.Opening event = NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(screen));
			if (event.isCanceled())
				return;
			screen = event.getNewScreen();
		}
		Screen old = this.screen;
		if (old != null && screen != old)
			old.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, this.guiWidth, this.guiHeight);
	}
}
