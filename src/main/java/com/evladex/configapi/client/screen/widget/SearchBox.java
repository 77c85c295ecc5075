package com.evladex.configapi.client.screen.widget;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public class SearchBox extends EditBox {

    public SearchBox(Font font, int width, int height, int x, int y) {
        // Uses the creative inventory's search label as the box's message.
        super(font, width, height, x, y, Component.translatable("itemGroup.search"));
        this.setHint(Component.literal("Search...").withStyle(ChatFormatting.DARK_GRAY));
    }

    /**
     * Empties the box when right-clicked on it.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Checks the visible field directly; the value is cleared before super handles the same
        // right click.
        if (this.visible && button == 1) {
            this.setValue("");
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    /**
     * Returns {@code true} if the mouse has hovered over the box.
     * <p>
     * {@inheritDoc}
     */
    @Override
    public boolean isMouseOver(double mouseX, double mouseY) {
        // Same half-open bounds as the config box; any call with the cursor outside also
        // unfocuses.
        boolean isMouseCurrentlyOver = this.visible && mouseX >= this.getX() && mouseX < this.getX() + this.width && mouseY >= this.getY() && mouseY < this.getY() + this.height;

        //Set focus to false when the mouse is not hovering over the element
        if (!isMouseCurrentlyOver && this.isFocused()) {
            this.setFocused(false);
        }

        return isMouseCurrentlyOver;
    }

    /**
     * Removes focus when the enter key is pressed.
     */
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // GLFW Enter; focus drops before super processes the key.
        if (keyCode == 257) {
            this.setFocused(false);
        }
        return super.keyPressed(keyCode, scanCode, modifiers);
    }
}
