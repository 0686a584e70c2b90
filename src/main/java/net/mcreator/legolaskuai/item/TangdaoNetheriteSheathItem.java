/*
 * Inert item built from default properties.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class TangdaoNetheriteSheathItem extends Item {
	public TangdaoNetheriteSheathItem() {
		super(new Item.Properties());
	}
}
