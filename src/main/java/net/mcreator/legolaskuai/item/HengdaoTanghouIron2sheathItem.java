/*
 * Item with default properties; it overrides nothing and holds no logic.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaoTanghouIron2sheathItem extends Item {
	public HengdaoTanghouIron2sheathItem() {
		super(new Item.Properties());
	}
}
