/*
 * Default-property item that overrides nothing, so it acts only as an inventory stack.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class HuanshoudaoDiamondSheathItem extends Item {
	public HuanshoudaoDiamondSheathItem() {
		super(new Item.Properties());
	}
}
