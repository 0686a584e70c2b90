/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaoTanghouSheathItem extends Item {
	public HengdaoTanghouSheathItem() {
		super(new Item.Properties());
	}
}
