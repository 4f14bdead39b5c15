// Stand-in for the mod loader's physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Lacks Forge's DEDICATED_SERVER value.
	 */
	CLIENT
}
