/*
 * Bare item on default properties; it overrides nothing and carries no logic.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HeishangSheathItem extends Item {
	public HeishangSheathItem() {
		super(new Item.Properties());
	}
}
