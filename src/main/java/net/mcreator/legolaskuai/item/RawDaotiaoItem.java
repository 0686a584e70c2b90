/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class RawDaotiaoItem extends Item {
	public RawDaotiaoItem() {
		super(new Item.Properties());
	}
}
