/*
 * Applies per-tick effects to a living entity based on which LegolaskuaiModItems item it holds,
 * checking the stacks from m_21205_ and m_21206_. Forge calls onEntityTick for each living entity
 * through the event bus. The public execute runs the same logic without an event. Five item checks
 * run one after another and are not exclusive, so an entity holding two matching items gets both
 * blocks. Effect grants only happen when m_5776_ is false, while the m_21195_ removals and the
 * m_20095_ and m_146917_ calls run on either side.
 */
package net.mcreator.legolaskuai.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.legolaskuai.init.LegolaskuaiModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TangdaogoldenchangesheathSkillProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The same entity supplies both the level, through m_9236_, and the target. The event is
		// passed along but execute never reads it.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either stack matching TANGDAOGOLDENCHANGESHEATH is enough. An entity that is not a
		// LivingEntity fails both tests and skips this block.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == LegolaskuaiModItems.TANGDAOGOLDENCHANGESHEATH.get())
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21206_().m_41720_() == LegolaskuaiModItems.TANGDAOGOLDENCHANGESHEATH.get())) {
			{
				// affect every non-player living entity within 5 blocks, nearest first
				Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// The box is a zero-size AABB at the holder grown by 5.0 on every axis, so it is a
				// 10×10×10 cube, not a sphere. Sorting uses m_20238_ against the centre. A
				// non-player holder lies inside its own box and receives the effect too.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Each match gets a 60-tick instance at amplifier 1 with both flags false.
					// This runs every tick the item stays held.
					if (!(entityiterator instanceof Player) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				}
			}
		}
		// The diamond sheath always runs m_20095_ and applies a 20-tick, amplifier 1 effect. The
		// two extra effects need m_20071_ to be true as well.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGESHEATH.get())
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21206_().m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGESHEATH.get())) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
				// Inside this branch m_20095_ runs a second time, after the effects, and m_146917_
				// is given 0.
				entity.m_20095_();
				entity.m_146917_(0);
			}
		}
		// This repeats the sheath pattern for TANGDAODIAMONDCHANGE, but the m_20071_ branch grants
		// three effects instead of two. It skips the second m_20095_ call.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGE.get())
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21206_().m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGE.get())) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 1, false, false));
				entity.m_146917_(0);
			}
		}
		// For the blade, the extra effect needs both m_20142_ and m_20071_ to be true. If either
		// is false, only the base effect applies.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGEBLADE.get())
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21206_().m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGEBLADE.get())) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
			if (entity.m_20142_()) {
				if (entity.m_20071_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
				}
			}
		}
		// Any of the three netherite items in either slot matches, giving six alternatives. Every
		// removal below runs each tick while one of them is held.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21205_().m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGESHEATH.get())
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21206_().m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGESHEATH.get())
				|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21205_().m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGE.get())
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21206_().m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGE.get())
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21205_().m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGEBLADE.get())
				|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21206_().m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGEBLADE.get())) {
			// Each m_21195_ call removes one effect type from the holder, and no m_5776_ check is
			// made. f_19596_ is listed twice, so its second call only repeats the removal.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19610_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_216964_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19596_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19602_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19599_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19604_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19596_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19590_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19613_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19615_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19597_);
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21195_(MobEffects.f_19614_);
			}
			// m_146917_(0) and m_20095_ run unconditionally here, after all removals.
			entity.m_146917_(0);
			entity.m_20095_();
			// This effect uses amplifier 0, unlike the amplifier 1 grants above. It needs both
			// m_20096_ and m_20142_.
			if (entity.m_20096_() && entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			}
			// This is the same effect the diamond items grant, but only while m_6060_ is true and
			// at amplifier 0.
			if (entity.m_6060_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 0, false, false));
			}
		}
	}
}
