// Stand-in of NeoForge's ScreenEvent: a screen about to open, which listeners may replace or cancel.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class ScreenEvent extends Event {
	public static class Opening extends ScreenEvent implements ICancellableEvent {
		private Screen newScreen;

		public Opening(Screen newScreen) {
			this.newScreen = newScreen;
		}

		public Screen getNewScreen() {
			return this.newScreen;
		}

		public void setNewScreen(Screen newScreen) {
			this.newScreen = newScreen;
		}
	}
}
