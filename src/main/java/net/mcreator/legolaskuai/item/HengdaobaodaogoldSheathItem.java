/*
 * Bare item with default properties and no logic.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaobaodaogoldSheathItem extends Item {
	public HengdaobaodaogoldSheathItem() {
		super(new Item.Properties());
	}
}
