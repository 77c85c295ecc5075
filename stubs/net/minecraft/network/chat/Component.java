// Stand-in for the game's text; styles are not kept.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String text) {
    public static Component literal(String text) { return new Component(text); }
    public static Component translatable(String key) { return new Component(key); }
    public Component withStyle(ChatFormatting style) { return this; }
}
