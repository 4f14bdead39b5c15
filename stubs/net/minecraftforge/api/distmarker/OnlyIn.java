// Stand-in for the mod loader's side-only marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
