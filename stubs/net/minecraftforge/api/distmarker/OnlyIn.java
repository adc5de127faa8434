// Stand-in for Forge's OnlyIn annotation (not Forge).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
