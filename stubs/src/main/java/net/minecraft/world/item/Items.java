// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.Vanilla;

public class Items {
	@Vanilla("minecraft:air")
	public static final Item f_41852_ = new Item(new Item.Properties());
	@Vanilla("minecraft:shield")
	public static final Item f_42740_ = new Item(new Item.Properties());
}
