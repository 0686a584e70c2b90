/*
 * Bare item with default properties and no behaviour.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaohanzhouSheathItem extends Item {
	public HengdaohanzhouSheathItem() {
		super(new Item.Properties());
	}
}
