// Stand-in for Minecraft's Font (not the game).
package net.minecraft.client.gui;

public class Font {
}
