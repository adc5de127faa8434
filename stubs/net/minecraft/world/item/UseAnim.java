// Stand-in for Minecraft's UseAnim (not the game).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
