/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class TangdaowoodensheathItem extends Item {
	public TangdaowoodensheathItem() {
		super(new Item.Properties());
	}
}
