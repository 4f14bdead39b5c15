/*
 * Creates an item named magic_sword in initElements and keeps it in the static block field, null
 * until then; sort id 3 initialises it after TenseiItem.
 */
package net.mcreator.slimetomc.item;

import net.mcreator.slimetomc.SlimetomcModElements;
import net.minecraft.item.Item;

@SlimetomcModElements.ModElement.Tag
public class MagicSwordItem extends SlimetomcModElements.ModElement {
	public static Item block;

	public MagicSwordItem(SlimetomcModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("magic_sword");
	}
}
