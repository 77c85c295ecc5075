// Stand-in for the game's text box; draws nothing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox {
    public boolean visible = true;
    protected int width, height, x, y;
    private boolean focused;
    private String value = "";

    public EditBox(Font font, int width, int height, int x, int y, Component message) {
        this.width = width; this.height = height; this.x = x; this.y = y;
    }
    public int getX() { return x; }
    public int getY() { return y; }
    public boolean isVisible() { return visible; }
    public boolean isFocused() { return focused; }
    public void setFocused(boolean focused) { this.focused = focused; }
    public void setValue(String value) { this.value = value; }
    public String getValue() { return value; }
    public void setHint(Component hint) { }
    /**
     * Always false here, where the game's box tests its bounds, so mouseClicked in this stub never
     * focuses.
     */
    public boolean isMouseOver(double mouseX, double mouseY) { return false; }
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (isMouseOver(mouseX, mouseY)) return focused = true;
        return false;
    }
}
