/*
 * Netherite-tier sword (8 damage, 1.6 attacks per second) that, on every inventory tick, runs the
 * default tick and then hands its holder to TangdaoNethertieBuffProcedure.
 */
package net.mcreator.legolaskuai.item;

import net.mcreator.legolaskuai.procedures.TangdaoNethertieBuffProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TangdaoNetheriteChangeBladeItem extends SwordItem {
	public TangdaoNetheriteChangeBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are ignored, so the holder is passed on every tick wherever the blade
		// sits in the inventory.
		TangdaoNethertieBuffProcedure.execute(entity);
	}
}
