/*
 * Item with default properties and nothing overridden; it holds no logic.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaoTanghouDiaSheathItem extends Item {
	public HengdaoTanghouDiaSheathItem() {
		super(new Item.Properties());
	}
}
