/*
 * Diamond-tier sword: 1 base, 3 tier and 3 added make 7 damage, at 4 - 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HuanshoudaoDiamondBlade2Item extends SwordItem {
	public HuanshoudaoDiamondBlade2Item() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
