package com.evladex.configapi.client.screen.widget;

import com.evladex.configapi.config.ConfigValueTypes;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public class ConfigEditBox<T> extends EditBox {

    private final ConfigValueTypes.ConfigValue<T> config;

    public ConfigEditBox(Font font, int width, int height, int x, int y, ConfigValueTypes.ConfigValue<T> config) {
        // The config key serves as the box's message.
        super(font, width, height, x, y, Component.literal(config.getKey()));
        this.config = config;
        this.setHint(Component.literal("Set here...").withStyle(ChatFormatting.DARK_GRAY));
    }

    /**
     * Returns {@code true} if the mouse has hovered over the box.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean isMouseOver(double mouseX, double mouseY) {
        // Half-open bounds: with x 10 and width 100, mouseX 109.9 is over but 110 is not.
        boolean isMouseCurrentlyOver = this.visible && mouseX >= this.getX() && mouseX < this.getX() + this.width && mouseY >= this.getY() && mouseY < this.getY() + this.height;

        // Set focus to false when the mouse is not hovering over the element.
        if (!isMouseCurrentlyOver && this.isFocused()) {
            this.setFocused(false);
        }

        return isMouseCurrentlyOver;
    }

    /**
     * Empties the box when right-clicked on it.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Button 1 is the right button; the value is cleared before super handles the same click.
        if (this.isVisible() && button == 1) {
            this.setValue("");
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    /**
     * Removes focus when the enter key is pressed.
     */
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // 257 is GLFW's Enter key; super still receives the key after focus is dropped.
        if (keyCode == 257) {
            this.setFocused(false);
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

    public ConfigValueTypes.ConfigValue<T> getConfig() {
        return config;
    }
}
