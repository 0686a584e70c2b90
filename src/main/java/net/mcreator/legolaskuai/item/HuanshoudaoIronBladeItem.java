/*
 * Iron-tier sword with 250 uses and 6 damage per hit: 1 base plus 2 tier plus 3 added.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HuanshoudaoIronBladeItem extends SwordItem {
	public HuanshoudaoIronBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
