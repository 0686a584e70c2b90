/*
 * Bare item on default properties, with no behaviour of its own.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaoTanghouGoldSheathItem extends Item {
	public HengdaoTanghouGoldSheathItem() {
		super(new Item.Properties());
	}
}
