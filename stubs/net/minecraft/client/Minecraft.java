// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public Screen screen;

    /**
     * Only stores the screen; the game's setScreen also removes the old screen and initializes the
     * new one.
     */
    public void setScreen(Screen screen) {
        this.screen = screen;
        if (screen != null) screen.minecraft = this;
    }
}
