// Stand-in for the game's text formats.
package net.minecraft;

public enum ChatFormatting { DARK_GRAY }
