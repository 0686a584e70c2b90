/*
 * While persistent key "ng" equals 1 and m_20142_ is true, gives the entity three mob effects and
 * a cloud-particle command on each call. If the block half a unit below its feet passes the two
 * checks, it also sets its velocity from m_20154_, runs a smaller particle command and calls
 * m_36399_ for players. Effects and commands are skipped when the level's m_5776_ is true.
 */
package net.mcreator.legolaskuai.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class GongfaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Compared with == 1, so only exactly 1 enables the rest.
		if (entity.getPersistentData().m_128459_("ng") == 1) {
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, (false), (false)));
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					// Runs as the entity, at permission level 4 and at its position. The command
					// asks for 10 cloud particles 0.1 above it, with spread 0.2, 0 and 0.2, speed
					// 0 and force mode.
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(),
									entity.m_9236_().m_7654_(), entity),
							("particle minecraft:cloud ~ ~0.1 ~ 0.2 0 0.2 0 10 force"));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 40, 1, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 1, (false), (false)));
				// Block just below the feet: not empty, but not a full occluding block
				if (!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_()))
						&& !((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 0.5, entity.m_20189_())))
								.m_60815_())) {
					// Vertical velocity is 0. Horizontal is
					// half of the m_20154_ vector; for example (1, 0, 0) gives (0.5, 0, 0).
					entity.m_20256_(
							new Vec3(entity.m_20154_().f_82479_ * 0.5, 0, entity.m_20154_().f_82481_ * 0.5));
					// Same command as above, but with a count of 3.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(),
										entity.m_9236_().m_7654_(), entity),
								("particle minecraft:cloud ~ ~0.1 ~ 0.2 0 0.2 0 3 force"));
					}
					// Only players get m_36399_(0.2); other living entities still receive the
					// velocity.
					if (entity instanceof Player _player)
						_player.m_36399_((float) (0.2));
				}
			}
		}
	}
}
