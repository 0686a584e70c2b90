/*
 * Bare item on default properties, with nothing overridden.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaobaodaoSheathItem extends Item {
	public HengdaobaodaoSheathItem() {
		super(new Item.Properties());
	}
}
