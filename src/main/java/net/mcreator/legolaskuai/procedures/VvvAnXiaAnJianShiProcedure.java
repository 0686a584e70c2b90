/*
 * Plays the "shabi" animation for an entity. When m_5776_ is true it runs locally through
 * SetupAnimationsProcedure. On a ServerLevel, a LegolaskuaiModAnimationMessage with the entity's
 * m_19879_ id goes to each qualifying connection.
 */
package net.mcreator.legolaskuai.procedures;

import java.util.List;

import net.mcreator.legolaskuai.LegolaskuaiMod;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

public class VvvAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			// The cast requires entity to be a Player. Any other entity makes the cast throw
			// ClassCastException.
			SetupAnimationsProcedure.setAnimationClientside((Player) entity, "shabi", true);
		}
		if (!world.m_5776_() && (entity instanceof Player) && world instanceof ServerLevel srvLvl_) {
			// send the animation to every connected remote client
			List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
			// The loop holds the list's monitor, so other code that also synchronizes on it cannot
			// change the list mid-iteration.
			synchronized (connections) {
				for (Connection connection : connections) {
					// A message goes only where m_129537_ is false and m_129536_ is true.
					if (!(connection.m_129537_()) && connection.m_129536_()) {
						LegolaskuaiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("shabi"), entity.m_19879_(), true),
								connection, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
		}
	}
}
