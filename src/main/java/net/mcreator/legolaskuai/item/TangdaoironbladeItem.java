/*
 * Iron-tier sword: 6 damage per hit, 250 uses, 1.6 attacks per second.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TangdaoironbladeItem extends SwordItem {
	public TangdaoironbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
