/*
 * Netherite-tier sword: netherite adds 4, giving 1 + 3 + 4 = 8 listed damage and 1.6 speed.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HengdaobaodaoNether2BladeItem extends SwordItem {
	public HengdaobaodaoNether2BladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
