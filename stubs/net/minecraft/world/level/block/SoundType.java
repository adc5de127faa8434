// Stand-in for Minecraft's SoundType: the sound sets the mod names.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_154677_ = new SoundType("deepslate");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
}
