/*
 * Gold-tier sword: gold adds 0, so listed damage is 1 + 3 = 4, speed 1.6.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Hengdaobaodaogold2BladeItem extends SwordItem {
	public Hengdaobaodaogold2BladeItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
