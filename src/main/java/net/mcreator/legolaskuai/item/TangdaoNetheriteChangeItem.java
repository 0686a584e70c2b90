/*
 * Item with two hooks: its use keeps the default result and then calls TangdaoAllDoProcedure with
 * the level, the player's x, y, z and the player, while each inventory tick also passes the holder
 * to TangdaoNethertieBuffProcedure.
 */
package net.mcreator.legolaskuai.item;

import net.mcreator.legolaskuai.procedures.TangdaoAllDoProcedure;
import net.mcreator.legolaskuai.procedures.TangdaoNethertieBuffProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TangdaoNetheriteChangeItem extends Item {
	public TangdaoNetheriteChangeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use result is taken first and returned unchanged after the procedure has run.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TangdaoAllDoProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The default tick runs first; slot and selected are not checked, so the buff procedure
		// gets the entity on every tick in any slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		TangdaoNethertieBuffProcedure.execute(entity);
	}
}
