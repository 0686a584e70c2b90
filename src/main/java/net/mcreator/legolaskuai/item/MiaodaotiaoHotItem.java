/*
 * Inert item made only from default properties.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class MiaodaotiaoHotItem extends Item {
	public MiaodaotiaoHotItem() {
		super(new Item.Properties());
	}
}
