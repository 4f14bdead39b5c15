// Stand-in for the game's start: loads the mod named in args[0] and lists the creative tabs.
package net.minecraft.client.main;

import net.minecraft.item.ItemGroup;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's Main, starts no client.
		Class.forName(args[0]).getConstructor().newInstance();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.label + " " + group.func_78016_d().item.registryName + " " + group.hasSearchBar() + " " + group.background);
	}
}
