/*
 * Turns a player's stored animation id into a named animation on every living-entity tick. The
 * tick handler and the public overload both lead into one private method. That method runs a fixed
 * series of blocks, one per known id. On a match, a block calls
 * SetupAnimationsProcedure.setAnimationClientside when world.m_5776_() is true; otherwise it sends
 * a LegolaskuaiModAnimationMessage with the same name to each qualifying connection of the
 * ServerLevel. Each block also queues a task through LegolaskuaiMod.queueServerWork that sets the
 * id back to 0 and calls syncPlayerVariables. The animation field of the LegolaskuaiModVariables
 * player capability is the only state involved, and this class writes it only inside those queued
 * tasks.
 */
package net.mcreator.legolaskuai.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.legolaskuai.LegolaskuaiMod;
import net.mcreator.legolaskuai.network.LegolaskuaiModVariables;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

@Mod.EventBusSubscriber
public class AnimationfixProcedure {
	/**
	 * Runs for every LivingTickEvent, which covers every living entity and not only players. A
	 * non-player falls through the whole private method, because each of its blocks starts with an
	 * instanceof Player test.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The world is taken from the ticking entity itself through m_9236_(), so the side checks
		// below run against that entity's own world. The event object is forwarded, but the
		// private method never reads it.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Lets a caller run the same id handling outside the tick event. Here the world passed in, not
	 * the entity's own, decides which branch each block takes: the local animation call or the
	 * network broadcast.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The private method only carries its event parameter and never reads it, so passing null
		// here changes nothing in its behaviour.
		execute(null, world, entity);
	}

	// Plays the animation matching the player's stored animation id, then clears the id one server tick later.
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// This guard is needed for the public overload, whose caller may pass null. The tick
		// handler has already used its entity by the time control reaches here.
		if (entity == null)
			return;
		// Each of the 33 blocks repeats this Player test and reads the capability again instead of
		// caching the id once. The blocks are separate if statements, not an else-if chain, so
		// every block's reset check below still runs after an earlier block has matched.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 1) {
				// At most one of this branch and the next can run for a given world. This one
				// needs m_5776_() to be true; the next needs it false and the world to be a
				// ServerLevel. The local call passes true, the same flag the network message
				// carries.
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qg1", true);
				}
				// The enclosing block has already tested instanceof Player. What this condition
				// adds is the pattern variable srvLvl_, which gives typed access to the server so
				// the connection list can be reached.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					// The list is reached through m_7654_(), then m_129919_(), then m_184193_().
					// The next line synchronizes on it before any iteration.
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					// Holding the list's monitor keeps any other code that also locks this list
					// from adding or removing entries during the for-each loop. Such a change
					// mid-loop could otherwise raise a ConcurrentModificationException.
					synchronized (connections) {
						for (Connection connection : connections) {
							// Only connections where m_129537_() is false and m_129536_() is true
							// get the message; the rest are skipped. With an empty list, or no
							// connection that qualifies, nothing is sent and no error is raised.
							if (!connection.m_129537_() && connection.m_129536_()) {
								// One message per qualifying connection, sent PLAY_TO_CLIENT. The
								// name string must stay identical to the one given to
								// setAnimationClientside in this block so both paths name the same
								// animation.
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("qg1"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Runs for any positive id, whether or not a block matched it. With id 1, the block
			// above selects "qg1" and this queues the reset. With id 8, which no block lists,
			// nothing plays but the reset is still queued. With 0, or a negative id such as -3, no
			// reset is queued here at all.
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// The delay of 1 defers the reset instead of clearing the id now, so every later
				// block in this same call reads the id unchanged. As a result, a positive id makes
				// each of the 33 blocks queue its own reset, and all of them write the same 0.
				LegolaskuaiMod.queueServerWork(1, () -> {
					// The lambda holds on to entity and fetches the capability again only when the
					// task runs. If the capability is gone by then, ifPresent skips the write
					// entirely, unlike the orElse reads above, which fall back to a fresh object.
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								// Writing 0 stops the equality tests from matching again. Because
								// 0 is not above the > 0 threshold, a cleared id also stops
								// further resets from being queued.
								capability.animation = 0;
								// Called after the write, so syncPlayerVariables works from the
								// cleared value rather than the old id.
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 2 selects "qg2". The only write to the id in this method sits inside queued tasks, so
		// the value read here is the same one the first block read. At most one of the 33 equality
		// constants can therefore match per call.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 2) {
				if (world.m_5776_()) {
					// The name here must match the literal placed in the message a few lines down,
					// so that both paths name the same animation.
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "qg2", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					// Same locking as in the first block: the lock is held for the whole loop and
					// released only after the last qualifying connection has been sent to.
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								// Each message is built fresh per connection from three values:
								// the name, entity.m_19879_() of the ticking player, and true.
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("qg2"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			// Same reset check as in the first block. A matched id 2 is therefore queued for
			// clearing both by this block and by every other block in the method.
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 5 selects "beatboth". Ids do not follow block position, so adding an animation means
		// choosing an id no block uses yet, copying a whole block, and changing the constant and
		// both name literals.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 5) {
				if (world.m_5776_()) {
					// When m_5776_() is true, this local call is the only effect of a match; no
					// message is sent from this side.
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "beatboth", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							// Connections that fail this filter get nothing for this id, and the
							// loop moves on to the next connection.
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("beatboth"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Queued even when the id is 5 and was just handled. The reset does not depend on
				// which block matched, only on the id being positive.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 7 selects "kickback". It is tested before ids 6 and 3, but block order cannot change
		// which name plays, since at most one constant equals the id. Order only sets the sequence
		// in which resets are queued.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 7) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "kickback", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								// The same name string goes into every message of the loop, so all
								// qualifying connections receive "kickback" for the same player.
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("kickback"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// With id 7 stored, this is one more of the resets queued in this call, and all of
				// them clear to 0.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 6 selects "kickround". A value between listed ids, such as 6.5 if the field holds
		// fractions, matches no block but is still positive and so still gets reset.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 6) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "kickround", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								// The name is passed through Component.m_237113_ before it goes
								// into the message, just as in every other block.
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("kickround"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Like every reset in this method, it uses the entity captured by the lambda, not
				// the world passed in, to reach the capability later.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 3 selects "juqi". Its block sits after ids 5, 7 and 6, which has no effect on the
		// result for id 3.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 3) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "juqi", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					// The lock covers only sending; the reset check below runs outside it, after
					// the lock is released.
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("juqi"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// A one-tick delay here matches every other block, so no block clears the id
				// sooner than the others.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Ids 4 and 44 are separate entries: 4 selects "frontqg1" and 44, in the next block,
		// selects "frontqg2". A value such as 40 matches neither and is only reset.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 4) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "frontqg1", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							// The pair of connection tests is identical in every block, so
							// changing which connections are included means editing all 33 copies.
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("frontqg1"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Clears id 4 after the delay, together with the resets queued by every other
				// block in this call.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 44 selects "frontqg2". Equality is exact, so 44 never triggers the id 4 block above,
		// and 4 never triggers this one.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 44) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "frontqg2", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					// The list is locked once per matching block. Because at most one block
					// matches per call, a call locks it at most once.
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("frontqg2"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// The > 0 test here is the same one every block repeats; nothing in it depends on
				// the value 44.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 200 selects "daoback2"; id 100, handled in the next block, selects "daoout".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 200) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								// The entity value from m_19879_() is read when each message is
								// built, so all messages from this loop carry the same value for
								// this player.
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Queued on the same call as every other block's reset; the id is cleared at the
				// earliest once this delay has passed.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 100 selects "daoout". Like every other constant, it is compared for exact equality
		// only.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 100) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoout", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoout"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// The lambda does not check the id before clearing it, so it writes 0 even if
				// other code has stored a new id before it runs.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 13 selects "tuji". It comes before ids 11 and 12 in the series, which has no effect
		// on the outcome.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 13) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "tuji", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								// Only the name literal differs from the other blocks' sends; the
								// target, direction and flag are the same everywhere.
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("tuji"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Another of the resets queued per call while the id is positive.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 11 selects "chujue1".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 11) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "chujue1", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								// The direction PLAY_TO_CLIENT is fixed for every send in this
								// method.
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("chujue1"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Clears id 11 after the delay; the sync call runs only if the capability is
				// present when the task executes.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 12 selects "chujue2".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 12) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "chujue2", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("chujue2"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Like each reset here, this task is queued on every call that reads a positive
				// id. A call for id 12 therefore adds one task per block.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 333 selects "trikick". Nearby values such as 330 or 334 match no block.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 333) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "trikick", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("trikick"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// The queued write reaches the capability held by the player entity itself, not
				// the temporary PlayerVariables the reads fall back to.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 444 selects "wykick"; 4440, two blocks on, selects "wykickstop". These are separate
		// constants with no numeric relation in the code.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 444) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wykick", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("wykick"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Resets id 444 along with the other blocks' queued tasks.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 4440 selects "wykickstop".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 4440) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wykickstop", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("wykickstop"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Clears 4440 the same way any positive id is cleared.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 1010 selects "cj1"; 1012 selects "cj2". No block lists 1011, so a stored 1011 plays
		// nothing and is only reset.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 1010) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cj1", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("cj1"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// One more of the resets queued in this call for the positive id 1010.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 1012 selects "cj2".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 1012) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cj2", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("cj2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Clears 1012 after the delay.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 1013 selects "tuci3"; 1014, next, selects "tuci4".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 1013) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "tuci3", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("tuci3"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Same one-tick deferred clear as in every block.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 1014 selects "tuci4".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 1014) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "tuci4", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("tuci4"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 1014.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Ids 210 to 214 form a consecutive run handled by five blocks in order. Id 210 selects
		// "miaocj1".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 210) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "miaocj1", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("miaocj1"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Queued for id 210 as for any positive id.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 211 selects "miaotuci1".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 211) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "miaotuci1", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("miaotuci1"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 211.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 212 selects "miaobadao".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 212) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "miaobadao", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("miaobadao"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 212.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 213 selects "miaobadao2".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 213) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "miaobadao2", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("miaobadao2"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 213.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 214 selects "miaocj2", the last of the 210 to 214 run. Id 215 matches no block.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 214) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "miaocj2", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("miaocj2"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 214.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 310 selects "dxz"; 311, next, selects "dxzcj".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 310) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "dxz", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("dxz"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 310.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 311 selects "dxzcj".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 311) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "dxzcj", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("dxzcj"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 311.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Ids 5000, 5001, 5010 and 5011 are handled by the next four blocks. Id 5000 selects
		// "wallwalk0".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 5000) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wallwalk0", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("wallwalk0"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 5000. Whatever the name, each block clears to 0 with the same
				// delay.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 5001 selects "wallwalk".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 5001) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "wallwalk", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("wallwalk"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 5001.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 5010 selects "waterwalk0". No block lists values between 5001 and 5010, such as 5005,
		// so those are only reset.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 5010) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "waterwalk0", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("waterwalk0"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 5010.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 5011 selects "waterwalk00".
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 5011) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "waterwalk00", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("waterwalk00"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 5011.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 999 selects the name "stop". In this method it goes through exactly the same
		// local-call or broadcast path as any other name, with no extra handling.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 999) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "stop", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("stop"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Reset for id 999. A stored 999 is cleared like every other positive id.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
		// Id 4509 selects "bamwalk". This is the last block, so its reset is the last of the 33
		// queued per call while the id is positive.
		if (entity instanceof Player) {
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation == 4509) {
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "bamwalk", true);
				}
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("bamwalk"), entity.m_19879_(),
												true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
			if ((entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LegolaskuaiModVariables.PlayerVariables())).animation > 0) {
				// Last reset task queued in this call. Once any of these tasks has cleared the id
				// to 0, later calls match no block and queue nothing.
				LegolaskuaiMod.queueServerWork(1, () -> {
					entity.getCapability(LegolaskuaiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.animation = 0;
								capability.syncPlayerVariables(entity);
							});
				});
			}
		}
	}
}
