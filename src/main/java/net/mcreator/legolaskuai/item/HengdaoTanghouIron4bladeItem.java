/*
 * Iron-tier sword: listed damage 1 + 3 + 2 = 6 with iron's bonus, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HengdaoTanghouIron4bladeItem extends SwordItem {
	public HengdaoTanghouIron4bladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
