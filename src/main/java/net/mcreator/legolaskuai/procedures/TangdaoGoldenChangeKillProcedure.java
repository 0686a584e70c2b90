/*
 * Adds extra effects to each living entity that gets hurt, based on the item the attacker holds in
 * either of the two slots read by m_21205_() and m_21206_(). The event handler takes the hurt
 * entity, its level and the source's m_7639_() entity and passes them to the private execute. The
 * public three-argument overload reaches the same body with a null event. Each item group is
 * tested in its own independent if, so every group whose item matches runs for the same hit. The
 * groups add damage with damage types looked up in the level's registry, run particle commands,
 * apply timed mob effects, and for one item rewrite the attacker's food and health values.
 */
package net.mcreator.legolaskuai.procedures;

import javax.annotation.Nullable;

import net.mcreator.legolaskuai.init.LegolaskuaiModItems;
import net.mcreator.legolaskuai.init.LegolaskuaiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TangdaoGoldenChangeKillProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// If m_7639_() yields null here, execute returns at its first check, so sources without
		// that entity add nothing.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other procedures run the same logic without an event; the body never reads the event
	 * argument.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Both entities must be non-null. The world argument is used only to build each DamageSource
	 * from its registry access.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The target must be a LivingEntity whose m_6336_() is MobType.f_21641_. A non-living
		// source is tested through ItemStack.f_41583_ in each slot check.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6336_() == MobType.f_21641_
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAOGOLDENCHANGEBLADE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAOGOLDENCHANGEBLADE.get())) {
			// Deals 2 more damage of type f_268468_ on top of the hurt that fired the event.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)),
					2);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				// The command source uses permission level 4 and values taken from the hit entity.
				// The ~ ~1 ~ offsets therefore resolve against that entity, and the 200 particles
				// spread 1 block on two axes.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/particle minecraft:small_flame ~ ~1 ~ 1 0 1 0.05 200 normal");
			}
			// Runs with 3 for every target that passed the first check, after the extra damage and
			// particles.
			entity.m_20254_(3);
		}
		// Unlike the first group, the damage here needs no LivingEntity target, only m_20071_()
		// and the diamond blade in either slot. The LivingEntity cast matters only for the effects
		// below.
		if (entity.m_20071_()
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGEBLADE.get()
						|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGEBLADE.get())) {
			// Deals 5 damage of type f_268722_.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)),
					5);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/particle minecraft:falling_dripstone_water ~ ~1 ~ 1 0 1 0.5 50 normal");
			}
			// Both effects last 60 ticks, three seconds at 20 ticks per second, at amplifier 1,
			// which is level II. Both flags are false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
		}
		// This group checks nothing about the target beyond the held item, so non-living targets
		// also take both damage calls.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGEBLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGEBLADE.get())) {
			// Makes two separate damage calls, 1 of type f_268493_ and then 2 of type f_268724_.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)),
					1);
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)),
					2);
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"/particle minecraft:ash ~ ~1 ~ 1 1 1 1 100 normal");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			// The food update below adds the attacker's current food value to the target's
			// m_21223_(), read after the two hits, and truncates to int. For example, food 10 with
			// the target at 6.5 gives 16. A non-living target contributes -1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
			// attacker's food level grows by the target's remaining health, and the attacker heals by 3
			if (sourceentity instanceof Player _player)
				_player.m_36324_()
						.m_38705_((int) ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
			// The new value is the attacker's own m_21223_() plus 3, read at this point, so 14
			// becomes 17. Any upper limit is left to m_21153_.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		}
		// The two Player checks are independent: the attacker gets m_6756_(1) only if it is a
		// Player, and the target gets m_36399_(0.1f) only if it is a Player.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HEISHANG_BLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HEISHANG_BLADE.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_6756_(1);
			if (entity instanceof Player _player)
				_player.m_36399_((float) 0.1);
		}
		// Tests six items, each in both slots, though the two diamond entries swap slot order
		// between their pairs.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_BLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_BLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_IRON_BLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_IRON_BLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_DIAMOND.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_DIAMOND.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE_2.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE_2.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_NETHER_BLADE.get()
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_NETHER_BLADE.get())) {
			// Only living targets get BLEEDING, for 60 ticks at amplifier 0, and only when
			// m_5776_() is false, as with the other effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LegolaskuaiModMobEffects.BLEEDING.get(), 60, 0, false, false));
		}
	}
}
