/*
 * Default-property item that overrides nothing.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;

public class TangdaogoldenchangesheathItem extends Item {
	public TangdaogoldenchangesheathItem() {
		super(new Item.Properties());
	}
}
