/*
 * Keeps the screen it was opened from and, on close, makes that screen the game's current one
 * again.
 */
package com.evladex.configapi.client.screen;

import com.evladex.configapi.config.Config;

import java.util.LinkedHashSet;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigTypeSelectionScreen extends Screen {

    private final Screen parent;

    public ConfigTypeSelectionScreen(Screen parent, Component title, Map<Config.ConfigType, LinkedHashSet<Config>> configs) {
        super(title);
        this.parent = parent;
    }

    /** Returns to the screen this one was opened from. */
    @Override
    public void onClose() {
        // The minecraft field comes from Screen and must be set before close is called, or this
        // throws NullPointerException.
        this.minecraft.setScreen(this.parent);
    }
}
