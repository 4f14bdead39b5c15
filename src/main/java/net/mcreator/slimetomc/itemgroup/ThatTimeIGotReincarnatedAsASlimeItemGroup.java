/*
 * Builds a creative inventory tab with no search bar, using one TenseiItem.block as its icon.
 * initElements assigns it to the static tab field, so any code that reads tab before that call
 * gets null.
 */
package net.mcreator.slimetomc.itemgroup;

import net.mcreator.slimetomc.SlimetomcModElements;
import net.mcreator.slimetomc.item.TenseiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlimetomcModElements.ModElement.Tag
public class ThatTimeIGotReincarnatedAsASlimeItemGroup extends SlimetomcModElements.ModElement {
	public static ItemGroup tab;

	public ThatTimeIGotReincarnatedAsASlimeItemGroup(SlimetomcModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthattimeigotreincarnatedasaslime") {
			// Client-only, so the icon method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TenseiItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No background image is set here, so the tab keeps the default one.
				return false;
			}
		};
	}
}
