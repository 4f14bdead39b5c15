/*
 * Creates a creative inventory tab with no search bar, whose icon is one MagicSwordItem.block. The
 * static tab field holds null until initElements runs and assigns the new group.
 */
package net.mcreator.slimetomc.itemgroup;

import net.mcreator.slimetomc.SlimetomcModElements;
import net.mcreator.slimetomc.item.MagicSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlimetomcModElements.ModElement.Tag
public class ThatTimeMinecraftWeaponsItemGroup extends SlimetomcModElements.ModElement {
	public static ItemGroup tab;

	public ThatTimeMinecraftWeaponsItemGroup(SlimetomcModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthattimeminecraftweapons") {
			// Client-only, because only the client draws tab icons.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Without a search bar, no custom background is set, so the default applies.
				return false;
			}
		};
	}
}
