// Stand-in for Forge 43's OnlyIn: marks what exists on one side only. Here both sides are one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
