// Stand-in for the game's own items.
package net.minecraft.item;

public class Items {
	public static final Item field_196160_dU = new Item(new Item.Properties()).setRegistryName("music_disc_blocks");
}
