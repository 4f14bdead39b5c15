/*
 * Constructs the mod, writes one line per entry of ItemGroup.GROUPS with its label, icon item
 * name, search-bar flag and background, and compares the text with the expected tabs in list
 * order.
 */
package net.mcreator.slimetomc;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class SlimetomcModTest {
	@Test
	public void loadingTheModAddsTheTabsInSortOrder() {
		// GROUPS is static, so tabs made earlier in the same JVM also appear.
		new SlimetomcMod();
		StringBuilder tabs = new StringBuilder();
		for (ItemGroup group : ItemGroup.GROUPS)
			tabs.append(group.label + " " + group.func_78016_d().item.registryName + " " + group.hasSearchBar() + " " + group.background + "\n");
		assertEquals("tabthattimeigotreincarnatedasaslime tensei false items.png\n"
				+ "tabthattimeminecraftweapons magic_sword false items.png\n"
				+ "tabslime_music_discs music_disc_blocks true item_search.png\n", tabs.toString());
	}
}
