/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class XiuchundaotiaoItem extends Item {
	public XiuchundaotiaoItem() {
		super(new Item.Properties());
	}
}
