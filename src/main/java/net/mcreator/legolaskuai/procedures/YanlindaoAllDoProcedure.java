/*
 * Draws a sheathed weapon when one hand holds it and the other hand is empty: the empty hand gets
 * the drawn blade and the hand that held the weapon gets a matching empty sheath. The stack's tag
 * and its "nj" value carry over to the blade. execute runs a fixed sequence of independent checks,
 * one per sheathed item, and each check comes in two mirrored forms depending on which hand holds
 * the item. A matching branch starts the "yanlinout2" animation (locally on the client, by packet
 * to every open remote connection on the server), rewrites both hands, moves the data, and plays a
 * draw sound. Every check needs one empty hand and every branch fills both hands, so at most one
 * branch changes the entity per call.
 */
package net.mcreator.legolaskuai.procedures;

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
 * Holder for the static execute procedure. It has no fields, so nothing carries over between calls
 * and every decision is made from the entity's current hand stacks.
 */
public class YanlindaoAllDoProcedure {
	/**
	 * world decides client or server behaviour and receives the sound, x, y and z place the sound,
	 * and entity is the holder whose two hands are read and rewritten. The method returns nothing.
	 * Its only effects are the replaced hand stacks, the animation and the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// There is nothing to draw for a null entity, so the method returns before any hand is
		// read.
		if (entity == null)
			return;
		// Plain YANLINDAO, offhand form: this matches only when the main hand is empty and the
		// offhand holds YANLINDAO. Emptiness is tested by comparing the held item with the item of
		// ItemStack.EMPTY, so any empty stack passes. An entity that is not a LivingEntity reads
		// ItemStack.EMPTY for both hands, so the second test fails, and the same happens in every
		// other check of this method.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO.get()) {
			// On the client, the "yanlinout2" animation is started for this entity directly. Every
			// branch in the method uses that same name, the yanchi families included.
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// On the server, only a Player holder in a ServerLevel triggers the broadcast. Other
			// living entities still get the hand swap and the sound, but no animation packet.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				// This is every network connection the server holds, not only those near the
				// entity, and each recipient gets the same message.
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				// The loop holds the list's lock, so the network side cannot add or remove a
				// connection while the list is being walked.
				synchronized (connections) {
					for (Connection connection : connections) {
						// The in-memory connection is skipped, as is any connection that is no
						// longer open, so only live remote connections receive the packet.
						if (!connection.m_129537_() && connection.m_129536_()) {
							// The message names the animation as a literal text component and
							// identifies the entity by its numeric id. The id lets each receiving
							// client find the same entity in its own world. The trailing true
							// matches the flag passed on the client side.
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The drawn YANLINDAO_BLADE goes into the main hand, the hand this branch required to
			// be empty, so nothing held is overwritten by this write.
			if (entity instanceof LivingEntity _entity) {
				// Copying the new stack and forcing its count to 1 gives an independent single
				// blade that shares no state with any other stack.
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to mark as changed after a hand write. Other
				// living entities just get the hand set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag is read from the offhand while it still holds the sheathed YANLINDAO. This
			// must stay ahead of the sheath write further down, or the blade would receive the
			// sheath's tag instead.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			// A sheathed item with no tag copies nothing, and the blade keeps the blank state of a
			// fresh stack. The tag is copied rather than shared, so later edits to either stack do
			// not reach the other.
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// "nj" is read as a double, and a missing key reads as 0, so stacks that never stored
			// it skip this step. A nonzero value becomes the blade's damage, truncated toward
			// zero: 37.8 gives 37. This runs after the tag copy because replacing the tag also
			// replaces the damage stored in it. The source's "nj" is then set to 0, while the
			// blade keeps the original value in its own copy, taken earlier.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The sheathed item in the offhand is replaced by a fresh YANLINDAO_SHEATH, so the
			// stack whose "nj" was just zeroed leaves the hand. Both hands now hold non-empty
			// stacks, which is why none of the later one-hand-empty checks can match in the same
			// call.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Each side plays the draw sound through its own call, and a world that is not a
				// Level plays nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server, a null player means no listener is excluded.
						// BlockPos.containing floors each coordinate, and the sound is placed at
						// the block centre. So x=10.7, y=64.2, z=-3.4 becomes block 10, 64, -4 and
						// sounds at 10.5, 64.5, -3.5, with volume 0.5 and pitch 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						// On the client, the sound plays locally at the exact x, y, z given, with
						// the same volume and pitch, and the final false turns off the distance
						// delay.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// This is the mirrored form of the YANLINDAO check, reached only when the form above
			// did not match: the offhand is empty and the main hand holds YANLINDAO. Each step
			// below swaps the hand roles of that form.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO.get()) {
				// The animation is the same as in the offhand form, so which hand held the sword
				// does not change what the client plays.
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				// The broadcast is sent before either hand is touched, so the packet goes out
				// ahead of the stack changes that follow on the server.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// Here the blade goes into the offhand, the hand this form required to be empty.
				// The main hand keeps the sheathed sword until the sheath write further down.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The tag comes from the main hand, which still holds the sheathed YANLINDAO at
				// this point. Reading it after the main-hand sheath write would copy the sheath's
				// tag instead.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				// A null tag skips the copy, and the offhand blade then keeps the state of a newly
				// built stack.
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// The main hand's "nj" drives the offhand blade's damage. A stored 5.0 gives
				// damage 5, while a stored 0 or a missing key leaves the damage carried by the
				// copied tag untouched. The main-hand stack's "nj" is set to 0 just before that
				// stack is replaced.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand, which held the sheathed sword, now takes the empty
				// YANLINDAO_SHEATH, so blade and sheath end in the opposite hands to the other
				// form.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Sound handling matches the offhand form. "legolaskuai:yanlinout" is looked
					// up in the sound registry each time the sound is played.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANLINDAO_IRON family, offhand form. This is a separate if, not an else of the YANLINDAO
		// checks, so it is always evaluated. It cannot match after a YANLINDAO draw because both
		// hands are then filled.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON.get()) {
			// The iron family reuses the "yanlinout2" animation rather than a name of its own.
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// This is the server-only broadcast. On a client world it is skipped, because the
			// client call above already handled the animation there.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The main hand receives YANLINDAO_BLADE_IRON, the iron family's own blade.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_BLADE_IRON.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag copy reads from the offhand YANLINDAO_IRON, which stays in place until the
			// sheath step below overwrites it.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// An offhand "nj" of 120.0 sets the new blade's damage to 120 and leaves the old stack
			// at 0.0. A value of 0.9 passes the nonzero test but truncates to 0, so the blade's
			// damage becomes 0.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand gets YANLINDAO_IRON_SHEATH, which this method places only in the two
			// iron-family branches.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The sound id is still "legolaskuai:yanlinout", shared by every YANLINDAO-named
				// family and by XIUCHUNDAO.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// Iron family, with the sheathed sword in the main hand and an empty offhand. It is
			// reached only when the offhand form above failed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// The iron blade is written into the empty offhand, leaving the main hand's
				// YANLINDAO_IRON in place for the copy steps.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_BLADE_IRON.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The main hand's tag is copied onto the offhand blade while the main hand still
				// holds the sheathed iron sword.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// "nj" moves from the main-hand stack to the offhand blade. For example, 44.0 sets
				// damage 44 and the main-hand value drops to 0.0 before that stack is discarded.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand takes YANLINDAO_IRON_SHEATH in place of the sheathed sword,
				// completing the swap for this form.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Same sound, volume and pitch as the iron offhand form. Only the hand layout
					// differed between the two forms.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANLINDAO_UP family, offhand form. The drawn blade is YANLINDAO_UP_BLADE, but the sheath
		// left behind is the plain YANLINDAO_SHEATH.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_UP.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// Broadcast for the UP family. Only players trigger it, and only on a ServerLevel.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANLINDAO_UP_BLADE goes into the empty main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The offhand YANLINDAO_UP is still present when its tag is read, so the blade
			// inherits that stack's data.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// Only the integer part of "nj" reaches the damage: 63.5 gives 63, and the fractional
			// part is lost along with the zeroed source value.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The same YANLINDAO_SHEATH as the plain family is placed here. The sheath item itself
			// does not show which sword was drawn, but the blade keeps the copied tag.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The UP family shares the plain family's draw sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// UP family with the sheathed sword in the main hand. It is tested only when the
			// offhand form did not match.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_UP.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				// The broadcast is not limited by distance: every open remote connection is sent
				// the message regardless of where the entity is.
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANLINDAO_UP_BLADE goes into the empty offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The tag is taken from the main-hand YANLINDAO_UP before that hand is
				// overwritten.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// A main-hand "nj" of 250.0 gives the offhand blade damage 250, and the main-hand
				// value becomes 0 just before the stack is replaced.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand receives the plain YANLINDAO_SHEATH, matching the offhand form of
				// this family.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANLINDAO_UP_2 family, offhand form. Like UP, it draws its own blade and leaves the
		// plain YANLINDAO_SHEATH.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_UP_2.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// The server side sends one packet per open remote connection. A dedicated server with
			// no other players sends none.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// The main hand gets YANLINDAO_UP_2_BLADE.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_2_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag read comes before the offhand sheath write, keeping the UP_2 stack as the
			// source.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// When "nj" is absent, getting the tag creates an empty one on the offhand stack,
			// which is then replaced by the sheath anyway. No damage is set in that case.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand receives the shared YANLINDAO_SHEATH.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Same draw sound as the other YANLINDAO-named families.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// UP_2 family with the sheathed sword in the main hand. It is reached only when the
			// offhand form of this family did not match.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_UP_2.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// The UP_2 blade goes into the offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_UP_2_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The main-hand UP_2 tag is copied, if present, onto the offhand blade.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// "nj" of 8.0 becomes damage 8 on the offhand blade. The main-hand stack is
				// cleared to 0 and then dropped by the sheath write.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand ends with the shared YANLINDAO_SHEATH.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Server and client each play "legolaskuai:yanlinout" through their own call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANLINDAO_XIUCHUN family, offhand form. It draws YANLINDAO_XIUCHUN_BLADE and leaves the
		// plain YANLINDAO_SHEATH.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_XIUCHUN.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// The packet carries the entity id, so clients that do not have this entity loaded
			// have nothing to animate.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// XIUCHUN blade into the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_XIUCHUN_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The offhand XIUCHUN stack's tag is captured here, before the sheath replaces it.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// Truncation applies here too: an "nj" of 99.99 gives damage 99.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand takes the shared YANLINDAO_SHEATH, the fourth family in this method to
			// place that sheath.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Same draw sound and volume as the plain family.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// XIUCHUN family, main-hand form. Here the offhand must be empty and the main hand
			// must hold YANLINDAO_XIUCHUN.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_XIUCHUN.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// The XIUCHUN blade goes into the empty offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_XIUCHUN_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The copy source is the main hand, which is overwritten only afterwards.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// "nj" moves across to the offhand blade's damage. A stored 1.0 gives damage 1.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand takes the shared YANLINDAO_SHEATH.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Same sound as the other XIUCHUN form.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// XIUCHUNDAO family, offhand form. Unlike the YANLINDAO_XIUCHUN family, it has its own
		// blade and its own sheath, yet it plays the yanlinout sound.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.XIUCHUNDAO.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// Broadcast for XIUCHUNDAO, under the same Player and ServerLevel requirement.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// XIUCHUNDAO_BLADE goes into the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.XIUCHUNDAO_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag is taken from the offhand XIUCHUNDAO before the sheath overwrites it.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// With "nj" 15.0 on the offhand stack, the blade gets damage 15 and the source gets 0.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand receives XIUCHUNDAO_SHEATH, which is used only by this family.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.XIUCHUNDAO_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The sound id is "legolaskuai:yanlinout" even though this family has its own
				// items.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// XIUCHUNDAO family, main-hand form, checked only when the offhand form failed.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.XIUCHUNDAO.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// XIUCHUNDAO_BLADE goes into the empty offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.XIUCHUNDAO_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The main-hand XIUCHUNDAO tag is copied before that hand is replaced.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// The main-hand "nj" sets the offhand blade's damage. With "nj" 3.0 the blade gets
				// damage 3.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand ends holding XIUCHUNDAO_SHEATH.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.XIUCHUNDAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Draw sound for XIUCHUNDAO, main-hand form.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANLINDAO_IRON_2 family, offhand form. It draws into YANLINDAO_IRON_2_BLADE and leaves
		// YANLINDAO_IRON_2_SHEATH.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_2.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// The broadcast runs once for this branch, sending a single message per open remote
			// connection.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANLINDAO_IRON_2_BLADE goes into the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag is captured from the offhand IRON_2 stack before the sheath write.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// An "nj" of 200.0 gives blade damage 200, and the offhand value is then zeroed.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand gets YANLINDAO_IRON_2_SHEATH.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Same yanlinout sound as the other YANLINDAO families.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// IRON_2 family, main-hand form.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_2.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// The IRON_2 blade goes into the empty offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The main-hand IRON_2 tag is copied onto the offhand blade.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// A main-hand "nj" of 7.0 gives damage 7 on the offhand blade.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand receives YANLINDAO_IRON_2_SHEATH.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// IRON_2 draw sound.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// This block has the same condition and items as the YANLINDAO_IRON_2 block above. It is
		// tested against the hands as that block left them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_2.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// Same server broadcast pattern as every other branch.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANLINDAO_IRON_2_BLADE goes into the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The offhand tag is read while the offhand still holds YANLINDAO_IRON_2.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// An "nj" of 12.0 becomes damage 12 on the blade, and the source value becomes 0.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand receives YANLINDAO_IRON_2_SHEATH.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Server and client sound calls, same id as the IRON_2 block above.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// Mirrored IRON_2 check, with the main hand holding the sword and the offhand empty.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANLINDAO_IRON_2.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// The IRON_2 blade goes into the offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The tag comes from the main hand before its replacement.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// The main-hand "nj" sets the offhand blade's damage, truncated to an int.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand receives YANLINDAO_IRON_2_SHEATH.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANLINDAO_IRON_2_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// IRON_2 sound, mirrored form.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanlinout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANCHIDAO family, offhand form. It has its own blade and sheath and is the first family
		// here to use the "legolaskuai:yanchiout" sound. The animation name is still "yanlinout2".
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANCHIDAO.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// YANCHIDAO broadcast, sent only from a server world for a player holder.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHIDAO_BLADE goes into the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHIDAO_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The YANCHIDAO offhand tag is copied before the sheath write.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// An "nj" of 30.0 gives blade damage 30, and the sheathed stack's value becomes 0.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand gets YANCHIDAO_SHEATH, which the YANCHI_XIUCHUN family below also uses.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHIDAO_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// The sound id switches to "legolaskuai:yanchiout" for this family and the yanchi
				// families after it. Volume and pitch are unchanged.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// YANCHIDAO family, main-hand form.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANCHIDAO.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANCHIDAO_BLADE goes into the empty offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHIDAO_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The tag is taken from the main-hand YANCHIDAO while it is still held.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// A main-hand "nj" of 2.0 gives offhand blade damage 2.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand ends with YANCHIDAO_SHEATH.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHIDAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// yanchiout sound, mirrored form.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANCHI_XIUCHUN family, offhand form. It draws YANCHI_XIUCHUN_BLADE but leaves
		// YANCHIDAO_SHEATH, the way the YANLINDAO_XIUCHUN family reuses the plain YANLINDAO
		// sheath.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANCHI_XIUCHUN.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// The broadcast precedes the hand changes for this family as well.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHI_XIUCHUN_BLADE goes into the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_XIUCHUN_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The offhand YANCHI_XIUCHUN tag is copied across.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// An "nj" of 45.5 gives damage 45.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand receives the shared YANCHIDAO_SHEATH.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHIDAO_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// yanchiout sound for YANCHI_XIUCHUN.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// YANCHI_XIUCHUN family, main-hand form.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANCHI_XIUCHUN.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// The blade goes into the empty offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_XIUCHUN_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The main-hand tag is copied before the sheath replaces that stack.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// The main-hand "nj" sets the offhand blade's damage. For example, 9.0 gives 9.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand gets YANCHIDAO_SHEATH.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHIDAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// yanchiout sound, mirrored YANCHI_XIUCHUN form.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANCHI_LONG family, offhand form, with its own blade and its own sheath.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANCHI_LONG.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// Server broadcast of "yanlinout2" for the long variant.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHI_LONG_BLADE goes into the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The offhand YANCHI_LONG tag is captured before that hand changes.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// An "nj" of 500.0 gives blade damage 500, and the source value is then 0.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand gets YANCHI_LONG_SHEATH, which YANCHI_LONG_XIUCHUN below also uses.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// yanchiout sound for YANCHI_LONG.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else {
			// YANCHI_LONG family, main-hand form.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANCHI_LONG.get()) {
				if (world.m_5776_())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
				if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
					List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
					synchronized (connections) {
						for (Connection connection : connections) {
							if (!connection.m_129537_() && connection.m_129536_()) {
								LegolaskuaiMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
										NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
				// YANCHI_LONG_BLADE goes into the empty offhand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The tag comes from the main-hand YANCHI_LONG stack.
				CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (nbtTag != null) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
				}
				// A main-hand "nj" of 60.0 gives offhand blade damage 60.
				if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
							.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
					(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The main hand receives YANCHI_LONG_SHEATH.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// yanchiout sound, mirrored YANCHI_LONG form.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS,
									(float) 0.5, 1, false);
						}
					}
				}
			}
		}
		// YANCHI_LONG_XIUCHUN family, offhand form. It draws its own blade and leaves the shared
		// YANCHI_LONG_SHEATH.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANCHI_LONG_XIUCHUN.get()) {
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// Broadcast for the last family, with the same conditions as every other branch.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHI_LONG_XIUCHUN_BLADE goes into the main hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_XIUCHUN_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The offhand tag is copied while the sheathed YANCHI_LONG_XIUCHUN is still held.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// An "nj" of 18.0 gives blade damage 18.
			if ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The offhand receives YANCHI_LONG_SHEATH.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// yanchiout sound for the final family.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YANCHI_LONG_XIUCHUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// The condition just above tests the main hand for YANCHI_LONG_XIUCHUN before testing
			// the offhand for empty. The order of the two tests does not change the result. As an
			// else-if, it is evaluated only when the offhand form of this family failed.
			if (world.m_5776_())
				SetupAnimationsProcedure.setAnimationClientside((Player) entity, "yanlinout2", true);
			// Server-side broadcast for the mirrored final form.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel serverLevel) {
				List<Connection> connections = serverLevel.m_7654_().m_129919_().m_184193_();
				synchronized (connections) {
					for (Connection connection : connections) {
						if (!connection.m_129537_() && connection.m_129536_()) {
							LegolaskuaiMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("yanlinout2"), entity.m_19879_(), true), connection,
									NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
			// YANCHI_LONG_XIUCHUN_BLADE goes into the empty offhand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_XIUCHUN_BLADE.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The tag is read from the main-hand stack before it becomes a sheath.
			CompoundTag nbtTag = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (nbtTag != null) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41751_(nbtTag.m_6426_());
			}
			// The main-hand "nj" sets the offhand blade's damage. For example, 4.0 gives 4, and
			// the main-hand value is zeroed.
			if ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
				(entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_)
						.m_41721_((int) ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj")));
				(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
			}
			// The main hand ends with YANCHI_LONG_SHEATH, the last hand write the method can make.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YANCHI_LONG_SHEATH.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Final yanchiout sound. Server and client each play their own, as in every
				// earlier branch.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:yanchiout")), SoundSource.PLAYERS,
								(float) 0.5, 1, false);
					}
				}
			}
		}
	}
}
