/*
 * Sets up a creative inventory tab that shows a search bar and uses a single vanilla item as its
 * icon. initElements builds the tab and stores it in the static tab field, which stays null until
 * that call runs.
 */
package net.mcreator.slimetomc.itemgroup;

import net.mcreator.slimetomc.SlimetomcModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlimetomcModElements.ModElement.Tag
public class SlimeMusicDiscsItemGroup extends SlimetomcModElements.ModElement {
	public static ItemGroup tab;

	public SlimeMusicDiscsItemGroup(SlimetomcModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Tab with a search bar, so it uses the search tab background texture
		tab = new ItemGroup("tabslime_music_discs") {
			// Client-only, because Forge strips this method from the dedicated server, where no
			// tab icon is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call.
				return new ItemStack(Items.field_196160_dU, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
