/*
 * Gold-tier sword dealing 4 damage per hit and wearing out after 32 uses.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TangdaogoldenchangebladeItem extends SwordItem {
	public TangdaogoldenchangebladeItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
