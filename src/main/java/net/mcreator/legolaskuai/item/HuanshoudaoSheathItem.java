/*
 * Item that, when used, starts the player using it in that hand with the block pose, and whose use
 * time is long enough that it lasts until released.
 */
package net.mcreator.legolaskuai.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HuanshoudaoSheathItem extends Item {
	public HuanshoudaoSheathItem() {
		super(new Item.Properties());
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	/**
	 * 72000 ticks is one hour at 20 ticks per second, so in practice the use ends only when the
	 * player lets go.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use before building the result is what keeps the block pose up; the holder
		// wraps whatever stack is in that hand.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}
}
