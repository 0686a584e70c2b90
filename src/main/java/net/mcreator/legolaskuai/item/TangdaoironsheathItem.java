/*
 * Plain item built from default properties.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class TangdaoironsheathItem extends Item {
	public TangdaoironsheathItem() {
		super(new Item.Properties());
	}
}
