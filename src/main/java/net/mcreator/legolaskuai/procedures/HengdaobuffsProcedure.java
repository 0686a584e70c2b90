/*
 * Runs for every LivingTickEvent via @Mod.EventBusSubscriber, or directly through the public
 * execute. Each call checks both hand slots, m_21205_ and m_21206_, against blade items. The two
 * HENGDAOBAODAO_NETHER blades or HENGDAOHANZHOU_BLADE lead to effect f_19617_, and
 * HENGDAO_TANGHOU_DIA_BLADE leads to f_19600_. Either effect goes only to a Player whose f_36078_
 * is above 0 and who lacks it, followed by m_6756_(0). The two checks are independent, so one call
 * can meet both.
 */
package net.mcreator.legolaskuai.procedures;

import javax.annotation.Nullable;

import net.mcreator.legolaskuai.init.LegolaskuaiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HengdaobuffsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * For callers without an event; null is passed, and the body never reads the event anyway.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_ for each hand before the item
		// comparison.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.HENGDAOBAODAO_NETHER_BLADE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.HENGDAOBAODAO_NETHER_BLADE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2_BLADE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2_BLADE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.HENGDAOHANZHOU_BLADE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.HENGDAOHANZHOU_BLADE.get())) {
			// Non-players read 0 and stop here. The effect check below means nothing is re-applied
			// or reset while the 60-tick effect is active.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
				if (!(entity instanceof LivingEntity _livingEntity40
						&& _livingEntity40.m_21023_(MobEffects.f_19617_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 1, (false), (false)));
					// Unlike the effect, this call has no m_5776_ guard, so it runs on either
					// side.
					if (entity instanceof Player _player)
						_player.m_6756_(0);
				}
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.HENGDAO_TANGHOU_DIA_BLADE.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.HENGDAO_TANGHOU_DIA_BLADE.get())) {
			// Same gate as the first block; the f_19600_ effect added here lasts 200 ticks.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
				if (!(entity instanceof LivingEntity _livingEntity69
						&& _livingEntity69.m_21023_(MobEffects.f_19600_))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, (false), (false)));
					if (entity instanceof Player _player)
						_player.m_6756_(0);
				}
			}
		}
	}
}
