/*
 * Inert item built from default properties, with no overridden behaviour.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HuanshoudaoIronSheathItem extends Item {
	public HuanshoudaoIronSheathItem() {
		super(new Item.Properties());
	}
}
