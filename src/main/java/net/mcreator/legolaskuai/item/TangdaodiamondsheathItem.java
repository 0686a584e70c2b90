/*
 * Plain item made only from default properties.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class TangdaodiamondsheathItem extends Item {
	public TangdaodiamondsheathItem() {
		super(new Item.Properties());
	}
}
