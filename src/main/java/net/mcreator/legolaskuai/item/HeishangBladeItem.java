/*
 * Iron-tier sword that passes the entity it is given to
 * HeishangBladeGongJuZaiShouShangShiMeiKeFaShengProcedure on each m_6883_ call made while it is
 * selected.
 */
package net.mcreator.legolaskuai.item;

import net.mcreator.legolaskuai.procedures.HeishangBladeGongJuZaiShouShangShiMeiKeFaShengProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class HeishangBladeItem extends SwordItem {
	public HeishangBladeItem() {
		// Listed damage is base 1 + 3 + iron's 2 = 6; attack speed is 4 - 2.4 = 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When not selected, it keeps only the inherited behaviour.
		if (selected)
			HeishangBladeGongJuZaiShouShangShiMeiKeFaShengProcedure.execute(entity);
	}
}
