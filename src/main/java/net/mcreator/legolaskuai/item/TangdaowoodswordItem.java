/*
 * Wood-tier sword with 59 uses, 4 damage per hit and 1.6 attacks per second.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TangdaowoodswordItem extends SwordItem {
	public TangdaowoodswordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
