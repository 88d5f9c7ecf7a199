// Stand-in for the game: starts the mod named by args[0] and lists its items.
package net.minecraftforge.fml;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLauncher {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.food + " " + item.m_8105_(new ItemStack()) + " ticks"));
	}
}
