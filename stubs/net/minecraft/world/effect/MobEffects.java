// Stand-in for Minecraft's MobEffects (not the game): the effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
}
