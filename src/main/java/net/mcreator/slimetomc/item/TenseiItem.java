/*
 * Creates an item named tensei in initElements and keeps it in the static block field, null until
 * then; sort id 1 initialises it before MagicSwordItem.
 */
package net.mcreator.slimetomc.item;

import net.mcreator.slimetomc.SlimetomcModElements;
import net.minecraft.item.Item;

@SlimetomcModElements.ModElement.Tag
public class TenseiItem extends SlimetomcModElements.ModElement {
	public static Item block;

	public TenseiItem(SlimetomcModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("tensei");
	}
}
