/*
 * Item with default properties; all its behaviour comes from Item itself.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HuanshoudaoNetherSheathItem extends Item {
	public HuanshoudaoNetherSheathItem() {
		super(new Item.Properties());
	}
}
