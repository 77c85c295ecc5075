// Stand-in for the game's screen; draws nothing.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public Minecraft minecraft;

    public Screen(Component title) { }
    public void onClose() { minecraft.setScreen(null); }
}
