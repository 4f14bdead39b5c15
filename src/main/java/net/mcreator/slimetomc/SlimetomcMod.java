/*
 * Constructing the mod class finds, builds and initialises every tagged element at once.
 */
package net.mcreator.slimetomc;

import net.minecraftforge.fml.common.Mod;

@Mod("slimetomc")
public class SlimetomcMod {
	public SlimetomcMod() {
		new SlimetomcModElements();
	}
}
