/*
 * Plain item made only from default properties.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class YanchiXiuchunDaotiaoItem extends Item {
	public YanchiXiuchunDaotiaoItem() {
		super(new Item.Properties());
	}
}
