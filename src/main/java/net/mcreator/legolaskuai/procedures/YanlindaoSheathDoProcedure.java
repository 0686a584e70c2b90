/*
 * Turns a matching blade-and-sheath pair held in an entity's two hands into one combined item, for
 * eleven blade families tested one after another. Each family is tested first with the blade in
 * the m_21205_ stack and the sheath in the m_21206_ stack, and then, only if that fails, in the
 * reversed arrangement. A match plays a sound and starts an animation: directly on the client, or
 * by a packet to each qualifying connection on the server. It also writes the combined item into
 * one hand and copies one held stack's tag and m_41773_ value onto the other under "nj". For
 * players it then removes one blade item and puts both held items on a cooldown of 10. The family
 * blocks are separate if statements rather than an else-if chain, so each later block tests the
 * hands as the earlier blocks left them, and the same body runs on both sides, choosing its
 * per-side steps through m_5776_.
 */
package net.mcreator.legolaskuai.procedures;

import java.util.Iterator;
import java.util.List;

import net.mcreator.legolaskuai.LegolaskuaiMod;
import net.mcreator.legolaskuai.init.LegolaskuaiModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static entry point; it has no fields, so nothing carries over
 * from one call to the next.
 */
public class YanlindaoSheathDoProcedure {
	/**
	 * Takes the entity whose hands are tested and a position that feeds only the sound calls; x, y
	 * and z never affect which branch runs or what items change. On the client side the animation
	 * step casts the entity straight to Player, so only a Player should reach a matching branch
	 * there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world or item access, so none of the twenty-two
		// branches below can run.
		if (entity == null)
			return;
		// First family, forward arrangement: YANLINDAO_BLADE in the m_21205_ stack and
		// YANLINDAO_SHEATH in the m_21206_ stack. A non-living entity is compared through
		// ItemStack.f_41583_ instead of a cast. Items are compared by identity with ==, so stack
		// size and tag play no part in the match.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANLINDAO_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANLINDAO_SHEATH.get()) {
			// The sound is only emitted when world is a Level. On the server side it goes through
			// m_5594_ with a null first argument at a BlockPos built from x, y and z, and on the
			// client side through m_7785_ at the raw coordinates.
			if (world instanceof Level _level) {
				// The sound id is looked up in ForgeRegistries.SOUND_EVENTS on every call, using
				// the "legolaskuai" namespace and the "yanlinback2" path.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					// The client-side call passes false as its final argument, and both sides use
					// SoundSource.PLAYERS with the same 0.5f and 1f floats.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// Client path: the "yanlinback2" animation is started locally for this player, and no
			// packet is sent from this side.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// Server path: this needs both a Player and a ServerLevel, so a non-player
			// LivingEntity gets no broadcast even though its hands are still changed below.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				// The connection list comes from the server that owns this level, so the message
				// can reach every client connected to that server, not only those near the entity.
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				// Iteration holds the list's monitor, so other code that synchronizes on the same
				// list cannot add or remove entries while the loop runs.
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						// Only connections for which m_129537_ is false and m_129536_ is true get
						// the packet; the rest are skipped silently and are not retried later.
						if (!connection.m_129537_() && connection.m_129536_()) {
							// The message carries the animation name as a literal Component, the
							// entity's m_19879_ value so the receiver can find the entity, and the
							// same true flag that the client path passes.
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// Combining step: a new YANLINDAO stack goes into OFF_HAND. Every read of the hands
			// after this point sees the new contents.
			if (entity instanceof LivingEntity _entity) {
				// The count is forced to 1 after m_41777_, so exactly one combined item is placed
				// whatever count the fresh stack started with.
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO.get()).m_41777_();
				_setstack.m_41764_(1);
				// For a Player the inventory is flagged through m_6596_ after the hand write;
				// other LivingEntity types skip this step.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag is read after the hand write, so the m_21206_ target below is whatever that
			// hand now holds. When the m_21205_ stack has no tag, the copy is skipped and only the
			// "nj" entry is written.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			// Example: if m_41773_ on the m_21205_ stack returns 12, the m_21206_ stack gets "nj"
			// set to 12 on the tag from m_41784_, whether or not a tag was copied just before.
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One unit matching YANLINDAO_BLADE is removed from the player's inventory by item
			// identity, with 1 as the count argument and the craft slots of f_36095_ passed in.
			// _stktoremove only supplies the item for the predicate, so the blade's tag does not
			// affect which stack matches.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This cooldown reads the m_21206_ item after the removal above, so it applies to what
			// that hand holds now, not to what was matched at the top.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The same duration of 10 is applied to the m_21205_ item. For a non-player entity
			// both cooldowns and the removal are skipped.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// First family, reversed arrangement, tested only when the forward test failed:
			// YANLINDAO_SHEATH in the m_21205_ stack and YANLINDAO_BLADE in the m_21206_ stack.
			// Both tests cannot pass together unless one item were both blade and sheath, so at
			// most one of the pair runs.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANLINDAO_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANLINDAO_BLADE.get()) {
				// The reversed case still plays "yanlinback2", with the same server/client split
				// as the forward case.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The reversed arrangement uses the "daoback2" animation name, here on the client
				// and in the server message below.
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// This is the same broadcast as the forward case, differing only in the animation
				// text inside the message.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					// The lock on the connection list is held for the whole send loop, including
					// each sendTo call.
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							// A connection that fails either test on this call receives no
							// "daoback2" message from this call.
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// In this arrangement the combined YANLINDAO stack goes into MAIN_HAND, the
				// opposite hand from the forward case.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO.get()).m_41777_();
					_setstack.m_41764_(1);
					// This hand write comes before the tag step, in the same order as the forward
					// case, so the tag step again sees the updated hands.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The copy direction is mirrored: the tag comes from the m_21206_ stack and goes
				// to the m_21205_ stack, and "nj" takes the m_41773_ value of the m_21206_ stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// The removal again goes by item identity, so one YANLINDAO_BLADE unit is taken
				// wherever m_36022_ finds one, which need not be the stack tested above.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Here the cooldowns are applied m_21205_ first, while the forward case starts
				// with m_21206_; both use 10, so the order does not change the result.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// This second cooldown completes the reversed case; control then falls through to
				// the next family's independent test.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Second family, iron variant: YANLINDAO_BLADE_IRON with YANLINDAO_IRON_SHEATH. The if
		// does not depend on the first family's outcome, so it always runs and reads the hands as
		// the first block left them.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANLINDAO_BLADE_IRON.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_SHEATH.get()) {
			// The iron variant reuses the "yanlinback2" sound id, the 0.5f and 1f floats and the
			// PLAYERS source.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client-side animation for the iron forward case is also "yanlinback2".
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// Server broadcast for the iron forward case; it is skipped for non-players and for
			// non-ServerLevel worlds.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The combined item for this family is YANLINDAO_IRON, placed with a count of 1 into
			// OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag and "nj" transfer go from the m_21205_ stack to the m_21206_ stack, after
			// the OFF_HAND write above.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// The item to remove is YANLINDAO_BLADE_IRON; a plain YANLINDAO_BLADE in the inventory
			// does not match this predicate.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_BLADE_IRON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item is read after the removal.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item ends the iron forward case.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Iron variant, reversed: YANLINDAO_IRON_SHEATH in the m_21205_ stack and
			// YANLINDAO_BLADE_IRON in the m_21206_ stack; it is reached only when the iron forward
			// test failed.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANLINDAO_BLADE_IRON.get()) {
				// The sound choice for the reversed iron case matches the forward case:
				// "yanlinback2" on both sides.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The reversed iron case shows "daoback2", the same name as every other reversed
				// arrangement in this method.
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server sends the "daoback2" message with the entity's m_19879_ value to each
				// connection that passes the two checks.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANLINDAO_IRON goes into MAIN_HAND here, mirroring the forward case's OFF_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The tag source is the m_21206_ stack and the target is the m_21205_ stack, which
				// was just overwritten with the combined item.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One unit of YANLINDAO_BLADE_IRON is removed by item identity from the player's
				// inventory.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_BLADE_IRON.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Cooldowns are applied m_21205_ first, then m_21206_, each for 10.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// After this step the iron block is done, and the upgraded family below tests the
				// updated hands.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Third family: YANLINDAO_UP_BLADE with the same YANLINDAO_SHEATH used by the first
		// family. The sheath is shared, so only the blade item decides which block matches.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANLINDAO_UP_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANLINDAO_SHEATH.get()) {
			// The sound setup is the same as the first family: "yanlinback2", looked up again from
			// the registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client animation is "yanlinback2" for this forward case.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// The server broadcast needs a Player entity and a ServerLevel world; each connection
			// is filtered by the two checks inside the loop.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANLINDAO_UP, count 1, replaces whatever OFF_HAND held.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The m_21205_ stack's tag is copied onto the m_21206_ stack when it is non-null.
			// Example: an m_41773_ of 0 still writes "nj" as 0, since the write is unconditional.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// The predicate matches YANLINDAO_UP_BLADE only, and at most one unit is removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item is applied after the removal.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item closes the third family's forward case.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Third family reversed: YANLINDAO_SHEATH in the m_21205_ stack and YANLINDAO_UP_BLADE
			// in the m_21206_ stack. The first family's reversed test needs YANLINDAO_BLADE, so
			// these two cannot both match the same hands.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANLINDAO_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANLINDAO_UP_BLADE.get()) {
				// The reversed upgraded case also plays "yanlinback2".
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The client starts "daoback2" for the reversed upgraded case.
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The matching server message also names "daoback2", so remote clients see the
				// same animation as the local client.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANLINDAO_UP goes into MAIN_HAND for this arrangement.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The tag moves from the m_21206_ stack to the m_21205_ stack, and "nj" takes the
				// m_21206_ stack's m_41773_ value.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One unit of YANLINDAO_UP_BLADE is removed from the player inventory by item
				// identity.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 is applied to the m_21205_ item first in the reversed order.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The cooldown of 10 on the m_21206_ item ends the third family.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Fourth family: YANLINDAO_UP_2_BLADE with YANLINDAO_SHEATH, the third blade that shares
		// this sheath.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANLINDAO_UP_2_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANLINDAO_SHEATH.get()) {
			// The sound is "yanlinback2", played through m_5594_ on the server and m_7785_ on the
			// client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client animation is "yanlinback2".
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// The server broadcast uses the same connection filter as every other block in this
			// method.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANLINDAO_UP_2 with a count of 1 is written into OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_2.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag copy and "nj" go from the m_21205_ stack to the m_21206_ stack; a missing
			// tag skips only the copy.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One unit of YANLINDAO_UP_2_BLADE is removed; other blade items sharing the same
			// sheath are not affected.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_2_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item finishes the fourth forward case.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Fourth family reversed: YANLINDAO_SHEATH in the m_21205_ stack and
			// YANLINDAO_UP_2_BLADE in the m_21206_ stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANLINDAO_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANLINDAO_UP_2_BLADE.get()) {
				// The sound for this reversed case is unchanged at "yanlinback2".
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// "daoback2" is started locally on the client.
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server sends "daoback2" together with the entity's m_19879_ value and true.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANLINDAO_UP_2 is placed into MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_2.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The m_21206_ stack's tag and m_41773_ value are written onto the m_21205_ stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One YANLINDAO_UP_2_BLADE unit is removed by item match.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_2_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 on the m_21205_ item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The cooldown of 10 on the m_21206_ item closes the fourth family.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Fifth family: YANLINDAO_XIUCHUN_BLADE with YANLINDAO_SHEATH, the fourth and last blade
		// paired with this sheath.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANLINDAO_XIUCHUN_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANLINDAO_SHEATH.get()) {
			// The sound is "yanlinback2" on both sides.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client animation is "yanlinback2".
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// The server broadcast runs only on the non-client side with a Player entity.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The combined item is YANLINDAO_XIUCHUN in OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_XIUCHUN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Tag and "nj" flow from the m_21205_ stack to the m_21206_ stack. Example: an
			// m_41773_ of 40 yields "nj" of 40 on the m_21206_ stack.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One YANLINDAO_XIUCHUN_BLADE unit is removed; the lambda captures _stktoremove only
			// to compare items.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_XIUCHUN_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Fifth family reversed: YANLINDAO_SHEATH in the m_21205_ stack and
			// YANLINDAO_XIUCHUN_BLADE in the m_21206_ stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANLINDAO_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANLINDAO_XIUCHUN_BLADE.get()) {
				// The reversed case plays "yanlinback2".
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The client animation is "daoback2".
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server "daoback2" broadcast goes to each connection that passes both checks.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANLINDAO_XIUCHUN goes into MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_XIUCHUN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tag transfer from the m_21206_ stack to the m_21205_ stack, run after the
				// MAIN_HAND write.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One YANLINDAO_XIUCHUN_BLADE unit is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_XIUCHUN_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 on the m_21205_ item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The cooldown of 10 on the m_21206_ item ends the fifth family.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.XIUCHUNDAO_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.XIUCHUNDAO_SHEATH.get()) {
			// This family also plays the "yanlinback2" sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client animation is "yanlinback2".
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// The server broadcast for the sixth forward case.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// XIUCHUNDAO with a count of 1 goes into OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.XIUCHUNDAO.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The m_21205_ stack's tag, when present, is copied to the m_21206_ stack, followed by
			// "nj".
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One XIUCHUNDAO_BLADE unit is removed from the player's inventory.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.XIUCHUNDAO_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Sixth family reversed: XIUCHUNDAO_SHEATH in the m_21205_ stack and XIUCHUNDAO_BLADE
			// in the m_21206_ stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.XIUCHUNDAO_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.XIUCHUNDAO_BLADE.get()) {
				// The sound is "yanlinback2".
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The client animation is "daoback2".
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server broadcast sends "daoback2".
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// XIUCHUNDAO is placed into MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.XIUCHUNDAO.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tag and "nj" go from the m_21206_ stack to the m_21205_ stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One XIUCHUNDAO_BLADE unit is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.XIUCHUNDAO_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 on the m_21205_ item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The cooldown of 10 on the m_21206_ item closes the sixth family.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Seventh family: YANLINDAO_IRON_2_BLADE with YANLINDAO_IRON_2_SHEATH, separate from the
		// iron pair in the second family.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_2_SHEATH.get()) {
			// The sound is "yanlinback2", using the same registry lookup and floats.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client animation is "yanlinback2".
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// The server broadcast for the seventh forward case.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANLINDAO_IRON_2 goes into OFF_HAND with a count of 1.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Tag copy and "nj" from the m_21205_ stack to the m_21206_ stack.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One YANLINDAO_IRON_2_BLADE unit is removed; YANLINDAO_BLADE_IRON does not match this
			// predicate.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Seventh family reversed: YANLINDAO_IRON_2_SHEATH in the m_21205_ stack and
			// YANLINDAO_IRON_2_BLADE in the m_21206_ stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_2_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get()) {
				// The sound is "yanlinback2".
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The client animation is "daoback2".
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server "daoback2" broadcast.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANLINDAO_IRON_2 goes into MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tag and "nj" go from the m_21206_ stack to the m_21205_ stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One YANLINDAO_IRON_2_BLADE unit is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 on the m_21205_ item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The cooldown of 10 on the m_21206_ item ends the seventh family.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Eighth family: YANCHIDAO_BLADE with YANCHIDAO_SHEATH. Example: these two in the m_21205_
		// and m_21206_ stacks give the "yanchiback" sound, the "yanlinback2" animation and
		// YANCHIDAO in OFF_HAND.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANCHIDAO_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANCHIDAO_SHEATH.get()) {
			// This forward case is the first to use a different sound id, "yanchiback", on both
			// sides.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanchiback")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanchiback")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The animation stays "yanlinback2" even though the sound changed.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// The server broadcast carries "yanlinback2", matching the client call above.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHIDAO with a count of 1 goes into OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHIDAO.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Tag and "nj" go from the m_21205_ stack to the m_21206_ stack.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One YANCHIDAO_BLADE unit is removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANCHIDAO_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Eighth family reversed: YANCHIDAO_SHEATH in the m_21205_ stack and YANCHIDAO_BLADE
			// in the m_21206_ stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANCHIDAO_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANCHIDAO_BLADE.get()) {
				// Unlike this family's forward case, the reversed case plays "yanlinback2", not
				// "yanchiback".
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The client animation is "daoback2".
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server "daoback2" broadcast.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANCHIDAO goes into MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHIDAO.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tag and "nj" go from the m_21206_ stack to the m_21205_ stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One YANCHIDAO_BLADE unit is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANCHIDAO_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 on the m_21205_ item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The cooldown of 10 on the m_21206_ item closes the eighth family.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Ninth family: YANCHI_XIUCHUN_BLADE with the shared YANCHIDAO_SHEATH; the eighth family's
		// test needs YANCHIDAO_BLADE, so only one of the two can match the same hands.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANCHI_XIUCHUN_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANCHIDAO_SHEATH.get()) {
			// Like the eighth family, this forward case plays "yanchiback".
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanchiback")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanchiback")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client animation is "yanlinback2".
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinback2", true);
			}
			// The server broadcast carries "yanlinback2".
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinback2"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHI_XIUCHUN with a count of 1 goes into OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_XIUCHUN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Tag and "nj" go from the m_21205_ stack to the m_21206_ stack.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One YANCHI_XIUCHUN_BLADE unit is removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANCHI_XIUCHUN_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Ninth family reversed: YANCHIDAO_SHEATH in the m_21205_ stack and
			// YANCHI_XIUCHUN_BLADE in the m_21206_ stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANCHIDAO_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANCHI_XIUCHUN_BLADE.get()) {
				// The reversed case plays "yanlinback2".
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The client animation is "daoback2".
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server "daoback2" broadcast.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANCHI_XIUCHUN goes into MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_XIUCHUN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tag and "nj" go from the m_21206_ stack to the m_21205_ stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One YANCHI_XIUCHUN_BLADE unit is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANCHI_XIUCHUN_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 on the m_21205_ item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The cooldown of 10 on the m_21206_ item ends the ninth family.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Tenth family: YANCHI_LONG_BLADE with YANCHI_LONG_SHEATH. Example: this forward match
		// plays "yanchiback2", shows "yanchiback" and puts YANCHI_LONG in OFF_HAND.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANCHI_LONG_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANCHI_LONG_SHEATH.get()) {
			// The sound id for this forward case is "yanchiback2".
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanchiback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanchiback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client animation is "yanchiback", the only forward animation name other than
			// "yanlinback2" in this method.
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanchiback", true);
			}
			// The server message also names "yanchiback", so remote clients play the same
			// animation.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanchiback"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHI_LONG with a count of 1 goes into OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Tag and "nj" go from the m_21205_ stack to the m_21206_ stack.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One YANCHI_LONG_BLADE unit is removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Tenth family reversed: YANCHI_LONG_SHEATH in the m_21205_ stack and
			// YANCHI_LONG_BLADE in the m_21206_ stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANCHI_LONG_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANCHI_LONG_BLADE.get()) {
				// The reversed case falls back to "yanlinback2" for the sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The reversed case falls back to "daoback2" for the client animation.
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server "daoback2" broadcast.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANCHI_LONG goes into MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tag and "nj" go from the m_21206_ stack to the m_21205_ stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One YANCHI_LONG_BLADE unit is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 on the m_21205_ item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The cooldown of 10 on the m_21206_ item closes the tenth family.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
		// Eleventh and last family: YANCHI_LONG_XIUCHUN_BLADE with the shared YANCHI_LONG_SHEATH.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == LegolaskuaiModItems.YANCHI_LONG_XIUCHUN_BLADE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == LegolaskuaiModItems.YANCHI_LONG_SHEATH.get()) {
			// The sound is "yanchiback2", as in the tenth family's forward case.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanchiback2")),
							SoundSource.PLAYERS, 0.5f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("legolaskuai:yanchiback2")),
							SoundSource.PLAYERS, 0.5f, 1f, false);
				}
			}
			// The client animation is "yanchiback".
			if (world.m_5776_()) {
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanchiback", true);
			}
			// The server broadcast carries "yanchiback".
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
				List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					Iterator<Connection> iterator = connections.iterator();
					while (iterator.hasNext()) {
						Connection connection = iterator.next();
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanchiback"), entity.m_19879_(), true),
									connection, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHI_LONG_XIUCHUN with a count of 1 goes into OFF_HAND.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_XIUCHUN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Tag and "nj" go from the m_21205_ stack to the m_21206_ stack.
			CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("nj",
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41773_()

					);
			// One YANCHI_LONG_XIUCHUN_BLADE unit is removed.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_XIUCHUN_BLADE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The cooldown of 10 on the m_21206_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
			// The cooldown of 10 on the m_21205_ item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(
						(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
								.m_41720_(),
						10);
		} else {
			// Last reversed test: YANCHI_LONG_SHEATH in the m_21205_ stack and
			// YANCHI_LONG_XIUCHUN_BLADE in the m_21206_ stack. If nothing in the method matched,
			// the call ends with no sound, packet or item change.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == LegolaskuaiModItems.YANCHI_LONG_SHEATH.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
							.m_41720_() == LegolaskuaiModItems.YANCHI_LONG_XIUCHUN_BLADE.get()) {
				// The reversed case plays "yanlinback2".
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("legolaskuai:yanlinback2")),
								SoundSource.PLAYERS, 0.5f, 1f, false);
					}
				}
				// The client animation is "daoback2".
				if (world.m_5776_()) {
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoback2", true);
				}
				// The server "daoback2" broadcast.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel srvLvl_) {
					List<Connection> connections = srvLvl_.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						Iterator<Connection> iterator = connections.iterator();
						while (iterator.hasNext()) {
							Connection connection = iterator.next();
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoback2"), entity.m_19879_(), true),
										connection, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANCHI_LONG_XIUCHUN goes into MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_XIUCHUN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tag and "nj" go from the m_21206_ stack to the m_21205_ stack.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("nj",
								(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
										.m_41773_()

						);
				// One YANCHI_LONG_XIUCHUN_BLADE unit is removed.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_XIUCHUN_BLADE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// The cooldown of 10 on the m_21205_ item.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
				// The final cooldown of 10 on the m_21206_ item; the method returns after this,
				// with no value and no further checks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(
							(entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21206_() : ItemStack.f_41583_)
									.m_41720_(),
							10);
			}
		}
	}
}
