/*
 * Default-property item with nothing overridden.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class MiaodaoSheathItem extends Item {
	public MiaodaoSheathItem() {
		super(new Item.Properties());
	}
}
