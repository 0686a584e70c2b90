/*
 * Bare item on default properties; it overrides nothing.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HengdaobaodaoNether2sheathItem extends Item {
	public HengdaobaodaoNether2sheathItem() {
		super(new Item.Properties());
	}
}
