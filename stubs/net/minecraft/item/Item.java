// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	public String registryName;

	/**
	 * Properties ignored, unlike the game.
	 */
	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public static class Properties {
	}
}
