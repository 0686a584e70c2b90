/*
 * Item on default properties that overrides nothing.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class Hengdaobaodaogold2sheathItem extends Item {
	public Hengdaobaodaogold2sheathItem() {
		super(new Item.Properties());
	}
}
