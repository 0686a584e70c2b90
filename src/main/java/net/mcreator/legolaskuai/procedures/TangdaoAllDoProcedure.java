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
 * Holds only the static execute entry point and keeps no fields, so separate calls share nothing
 * except what is stored on the entity's item stacks and their tags.
 */
public class TangdaoAllDoProcedure {
	// Draws a sheathed weapon: the held weapon becomes blade + sheath across both hands,
	// carrying its NBT and the stored "nj" damage over to the blade.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the animation or any hand is touched, because every
		// later step reads from the entity.
		if (entity == null)
			return;
		// When m_5776_ is true the animation starts on this side through setAnimationClientside.
		// The server branch below reaches the other clients instead.
		if (world.m_5776_()) {
			SetupAnimationsProcedure.setAnimationClientside((Player) entity, "daoout", true);
		}
		// The broadcast needs m_5776_ to be false, a Player entity and a ServerLevel, whose
		// pattern variable _server gives access to the connection list. Non-player entities get no
		// message at all.
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _server) {
			// The connection list is reached through m_7654_, m_129919_ and m_184193_. The loop
			// below walks this list directly, not a snapshot of it.
			List<Connection> connections = _server.m_7654_().m_129919_().m_184193_();
			// The loop holds the list's own monitor, so any code that changes the list under the
			// same lock has to wait until every message below has been handed to the packet
			// handler.
			synchronized (connections) {
				Iterator<Connection> iterator = connections.iterator();
				while (iterator.hasNext()) {
					Connection connection = iterator.next();
					// A connection is skipped if m_129537_ returns true or m_129536_ returns
					// false. Every other connection gets one PLAY_TO_CLIENT message, which may
					// include the acting player's own connection. The message carries the literal
					// "daoout", the entity id from m_19879_ and the flag true.
					if (!connection.m_129537_() && connection.m_129536_())
						LegolaskuaiMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.LegolaskuaiModAnimationMessage(Component.m_237113_("daoout"), entity.m_19879_(), true), connection,
								NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
		if (entity == entity) {
			// Every weapon block has this shape. The outer test is false only when the m_21205_
			// stack is empty and the m_21206_ stack is this weapon, which sends that one case to
			// the else branch. Worked cases for TANGDAOWOODEN: weapon from m_21205_ with nothing
			// in m_21206_ takes the inner branch, and empty m_21205_ with the weapon in m_21206_
			// takes the else. Weapon in both hands, or weapon plus any other item, passes the
			// outer test but fails the inner one, so nothing changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAOWOODEN.get()) {
				// Draw from the main side: the weapon must be the m_21205_ stack and the m_21206_
				// stack must be empty. The blade is written into OFF_HAND, so it would otherwise
				// replace whatever that hand held. Items are compared through m_41720_ against the
				// registry object's get(), so tags and counts play no part in the match.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAOWOODEN.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					// Step one of four. The blade goes into OFF_HAND first, because the tag copy
					// below writes into the m_21206_ stack, and that stack must already be the
					// blade for the data to land on it.
					if (entity instanceof LivingEntity _entity) {
						// A new blade stack is built on every draw and the weapon's stack is not
						// reused. m_41764_(1) sets it to one item whatever count the weapon had.
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOWOODENBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						// Only players have an inventory to flag with m_6596_. Other living
						// entities get the hand change without that call.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Step two. The weapon still sits in the m_21205_ slot, so its tag is read
					// now, before the sheath takes that slot. The ternaries are evaluated again at
					// every use, so the m_21206_ read on the next line returns the blade placed
					// above, not the empty stack the test saw.
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					// When m_41783_ gives null the weapon has no tag to move, so the blade keeps
					// the tag it was built with. The nj step below still runs because it reads
					// through m_41784_.
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// Step three. A non-zero nj on the weapon is cast to int, passed to the
					// blade's m_41721_, and then set back to 0 on the weapon. Examples: nj 37.0
					// gives 37, nj 12.9 gives 12, and nj -2.5 gives -2, because the cast truncates
					// toward zero. The tag was copied one step earlier, so the blade's copied tag
					// still holds the original nj; only the weapon's own entry is zeroed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					// Step four. Once the sheath is in MAIN_HAND, both hands hold the drawn pair,
					// and that is what every later block's tests will read.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOWOODENSHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The sound is played one of two ways depending on m_5776_. One path calls
					// m_7785_ at the raw x, y, z with a final false argument. The other calls
					// m_5594_ with a null first argument and a BlockPos built from the same
					// coordinates. Both use "legolaskuai:woodenout", SoundSource.PLAYERS, volume 1
					// and pitch 1.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Draw from the off side: the weapon is the m_21206_ stack and m_21205_ is empty.
				// This mirrors the branch above with the hands swapped: the blade goes into
				// MAIN_HAND first, the data is read from the weapon still in m_21206_, and the
				// sheath goes last into OFF_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOWOODENBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The weapon is still the m_21206_ stack here. Its tag goes onto the m_21205_
				// stack, which is now the blade set just above.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				// The same transfer with the sides swapped. An nj of 8.0 on the off-side weapon
				// becomes m_41721_(8) on the blade, and the weapon's nj is zeroed just before the
				// sheath replaces it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// Writing OFF_HAND any earlier would drop the weapon before its tag and nj had
				// been read.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOWOODENSHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// This wooden weapon plays the same sound at the same volume on both sides.
				// Several later blocks use a lower volume for the off-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			// TANGDAOIRON pairs with TANGDAOIRONBLADE and TANGDAOIRONSHEATH. After any block
			// draws, both hands hold a one-item stack. Every later inner test needs an empty
			// m_21206_ and every later else needs an empty m_21205_, so no later block can act. As
			// long as no blade or sheath is the empty stack's item, a call performs at most one
			// draw, chosen by the first matching block in this order.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAOIRON.get()) {
				// Worked case: TANGDAOIRON from m_21205_ with an empty m_21206_ ends as
				// TANGDAOIRONSHEATH in MAIN_HAND and TANGDAOIRONBLADE in OFF_HAND. The blade
				// carries the weapon's tag.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAOIRON.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOIRONBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// An nj of 150.0 on the iron weapon becomes m_41721_(150) on the iron blade. A
					// weapon whose nj is exactly 0 skips this step, and the blade is left as the
					// tag copy made it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOIRONSHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The iron pair plays "legolaskuai:ironout" instead of the wooden sound, at
					// volume 1 and pitch 1 on both branches.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Off-side draw for TANGDAOIRON. The m_21205_ stack must be empty, so an iron
				// weapon in the off hand next to any main-hand item does nothing.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOIRONBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The iron weapon is still the m_21206_ stack at this point. A null tag skips the
				// copy, and the blade keeps its fresh tag.
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				// The nj moves from the off-side weapon onto the main-side blade. Here the zeroing
				// step writes to the weapon just before OFF_HAND is overwritten by the sheath.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOIRONSHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same "ironout" sound as the main-side draw, with no change in volume.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			// TANGDAOGOLDEN maps to TANGDAOGOLDENBLADE and TANGDAOGOLDENSHEATH. This block and the
			// golden, diamond and netherite-change blocks after it all use the "ironout" sound id.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAOGOLDEN.get()) {
				// Both hands are read again. With the golden weapon from m_21205_ and an empty
				// m_21206_, the blade is placed, receives the tag and nj, and then the sheath
				// covers the weapon, in that order.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAOGOLDEN.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// The test is on the raw double. An nj of 0.4 is non-zero, so it passes, yet
					// the cast turns it into m_41721_(0), and the weapon's nj is still reset to 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENSHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Mirror draw with the golden weapon in the off hand. MAIN_HAND gets the golden
				// blade before anything else is touched.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The sheath replaces the golden weapon in OFF_HAND only after both of its reads
				// above.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENSHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Main-side and off-side golden draws sound the same: "ironout" at volume 1.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			// TANGDAOGOLDENCHANGE has its own blade and sheath items and is matched by its own
			// test. Whether it draws depends only on the item, not on any tag the weapon holds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAOGOLDENCHANGE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAOGOLDENCHANGE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENCHANGEBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The blade receives what m_6426_ returns for the weapon's tag, not the tag
					// object the weapon holds.
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// Example: an nj of 99.99 becomes m_41721_(99) on TANGDAOGOLDENCHANGEBLADE,
					// and the weapon's nj becomes 0.0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENCHANGESHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// The empty main hand receives TANGDAOGOLDENCHANGEBLADE before the off-side
				// weapon's data is read.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENCHANGEBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				// The off-side sheath is placed last. Placing it earlier would make the tag and nj
				// reads above hit the sheath.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOGOLDENCHANGESHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// "ironout", PLAYERS, volume 1 and pitch 1, matching the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			// TANGDAODIAMOND swaps to TANGDAODIAMONDBLADE and TANGDAODIAMONDSHEATH. Holding the
			// diamond weapon in both hands passes this test but fails the inner one, so neither
			// hand changes.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAODIAMOND.get()) {
				// Only an exact item match counts. A diamond weapon with any tag or nj still
				// matches, while a stack of some other item never enters here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAODIAMOND.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAODIAMONDBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 250.0 on the diamond weapon gives the blade m_41721_(250). If the weapon
					// had no tag, m_41784_ reads nj as 0 and the transfer is skipped.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAODIAMONDSHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAODIAMONDBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				// Reads nj from the diamond weapon still held in the off hand and writes it to the
				// new main-hand blade.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAODIAMONDSHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The diamond pair shares the "ironout" sound and full volume on both sides.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			// TANGDAODIAMONDCHANGE has its own blade and sheath. This test runs even when the
			// TANGDAODIAMOND block above matched nothing, since each block tests the hands
			// independently.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAODIAMONDCHANGE.get()) {
				// Draw from the main side for the diamond change weapon: both conditions must hold
				// at once, so an empty m_21206_ alone is not enough.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAODIAMONDCHANGE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAODIAMONDCHANGEBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// After this step the blade's copied tag still holds the original nj value,
					// while the weapon's own nj is 0.0 just before the sheath replaces it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAODIAMONDCHANGESHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// The mirror branch needs m_21205_ to be empty; anything there, even a sheath from
				// an earlier draw, sends the call past this branch.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAODIAMONDCHANGEBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				// A negative nj such as -5.0 is non-zero, so it is also moved: the blade gets
				// m_41721_(-5).
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAODIAMONDCHANGESHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same "ironout" sound at volume 1 as the main-side branch.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			// TANGDAONETHERITE swaps to TANGDAONETHERITEBLADE and TANGDAONETHERITESHEATH. Unlike
			// its netherite-change sibling, it plays "woodenout" on both sides.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAONETHERITE.get()) {
				// The weapon must be the m_21205_ stack with an empty m_21206_ stack; with both
				// hands empty the outer test passes but this one fails, and nothing happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAONETHERITE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAONETHERITEBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 60.0 on the netherite weapon becomes m_41721_(60) on the blade, and the
					// weapon's nj is then written as 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAONETHERITESHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Plays "woodenout" at volume 1: m_7785_ when m_5776_ is true, otherwise
					// m_5594_ at the BlockPos from x, y, z.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Off-side netherite draw: the blade goes into MAIN_HAND first, and the weapon
				// stays readable in m_21206_ until the sheath replaces it.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAONETHERITEBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAONETHERITESHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off-side netherite draw also uses "woodenout" at full volume.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			// TANGDAONETHERITECHANGE pairs with its own blade and sheath and, unlike
			// TANGDAONETHERITE, plays "ironout".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAONETHERITECHANGE.get()) {
				// Main-side draw for the netherite change weapon, under the same test shape as
				// every block: weapon from m_21205_, empty m_21206_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAONETHERITECHANGE.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAONETHERITECHANGEBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// The nj transfer is skipped when nj is exactly 0.0. In that case the weapon's
					// nj is also left untouched, since the zeroing sits inside the same test.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAONETHERITECHANGESHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// "ironout" at volume 1 for the main-side draw.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Mirror case: an empty main hand and the netherite change weapon in the off hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAONETHERITECHANGEBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAONETHERITECHANGESHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off-side draw uses the same "ironout" sound at volume 1.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.TANGDAOCOPPER.get()) {
				// With the copper weapon from m_21205_ and an empty m_21206_, the blade goes to
				// OFF_HAND and the sheath to MAIN_HAND.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.TANGDAOCOPPER.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOCOPPERBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 3.0 becomes m_41721_(3) on the copper blade, and the weapon's nj is then
					// set to 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOCOPPERSHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// "woodenout" at volume 1 and pitch 1 for the main-side copper draw.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Off-side copper draw: MAIN_HAND is filled with the blade while the copper weapon
				// is still in the off hand.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOCOPPERBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.TANGDAOCOPPERSHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same "woodenout" sound and volume as the main-side copper draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1);
					}
				}
			}
			// HUANSHOUDAO swaps to HUANSHOUDAO_BLADE and HUANSHOUDAO_SHEATH and plays "ironout2".
			// From this block on, the off-side draw is quieter than the main-side one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HUANSHOUDAO.get()) {
				// Main-side draw: the weapon from m_21205_ and an empty m_21206_. The blade
				// written to OFF_HAND then receives the tag and nj.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The main-side draw plays "ironout2" at volume 1 and pitch 1.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Off-side draw for HUANSHOUDAO. The main hand must be empty, and it receives the
				// blade before any data is read.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off-side draw plays "ironout2" at volume 0.5F, half the main-side draw, with
				// pitch still 1.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HUANSHOUDAO_IRON swaps to HUANSHOUDAO_IRON_BLADE and HUANSHOUDAO_IRON_SHEATH and
			// follows the same volume split: 1 for the main-side draw, 0.5F for the off-side one.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HUANSHOUDAO_IRON.get()) {
				// The inner test requires the m_21206_ stack to be empty because the blade is
				// about to be written into OFF_HAND.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_IRON.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_IRON_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 45.6 on this weapon gives the blade m_41721_(45), and the weapon's nj
					// becomes 0.0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					// The sheath replaces the weapon after its tag and nj have been read from it.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_IRON_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The main-side draw of HUANSHOUDAO_IRON plays "ironout2" at full volume.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Off-side draw: the blade fills the empty MAIN_HAND while the weapon is still in
				// OFF_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_IRON_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				// nj is read from the weapon still in m_21206_. The cast drops any fraction before
				// m_41721_ on the main-side blade.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_IRON_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off-side draw plays "ironout2" at 0.5F.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HUANSHOUDAO_IRON.get()) {
				// Uses the same items, order of steps and sounds as the HUANSHOUDAO_IRON block
				// above.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_IRON.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_IRON_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// The order is the same as in every main-side draw: tag copy first, then the
					// nj transfer, then the zeroing, all before the sheath is placed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_IRON_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// The mirror branch fills MAIN_HAND with HUANSHOUDAO_IRON_BLADE before reading the
				// off-side weapon.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_IRON_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_IRON_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Volume 0.5F for the off-side draw, matching the pattern of the nearby blocks.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HUANSHOUDAO_DIAMOND swaps to HUANSHOUDAO_DIAMOND_BLADE and
			// HUANSHOUDAO_DIAMOND_SHEATH, with "ironout2" at 1 for the main-side draw and 0.5F for
			// the off-side draw.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HUANSHOUDAO_DIAMOND.get()) {
				// Worked case: the diamond weapon from m_21205_ and a block item in m_21206_ fail
				// this test, so both hands stay as they are.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_DIAMOND.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 200.0 becomes m_41721_(200) on the diamond blade. The blade's copied tag
					// keeps nj 200.0, while the weapon's nj is reset.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Off-side draw: the empty MAIN_HAND gets HUANSHOUDAO_DIAMOND_BLADE first.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				// Mirror transfer: nj goes from the off-side weapon to the main-side blade, then
				// the weapon's nj is set to 0 before OFF_HAND becomes the sheath.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// "ironout2" at 0.5F, the quieter off-side volume.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HUANSHOUDAO_DIAMOND_2 has its own blade and sheath, HUANSHOUDAO_DIAMOND_BLADE_2 and
			// HUANSHOUDAO_DIAMOND_SHEATH_2, and uses the same sounds as the diamond block above.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_2.get()) {
				// The main-side draw applies only to an exact HUANSHOUDAO_DIAMOND_2 item;
				// HUANSHOUDAO_DIAMOND does not match here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_2.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE_2.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 1.0 is enough to pass the test and gives the blade m_41721_(1).
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_SHEATH_2.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// The blade goes into the empty MAIN_HAND before the off-side weapon's tag is
				// read.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_BLADE_2.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_DIAMOND_SHEATH_2.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Off-side draw at 0.5F, main-side draw at 1.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// YIDAO swaps to YIDAOBLADE and YIDAOSHEATH, with "ironout2" at 1 for the main-side
			// draw and 0.5F for the off-side draw.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.YIDAO.get()) {
				// Main-side draw needs YIDAO from m_21205_ and an empty m_21206_; YIDAOWOODEN is
				// tested separately in the next block.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YIDAO.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YIDAOBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 17.9 on YIDAO gives YIDAOBLADE m_41721_(17). The weapon's nj is zeroed
					// before MAIN_HAND becomes YIDAOSHEATH.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YIDAOSHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Off-side draw for YIDAO: YIDAOBLADE takes the empty MAIN_HAND first.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YIDAOBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YIDAOSHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Off-side YIDAO draw plays "ironout2" at half volume.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// YIDAOWOODEN swaps to YIDAOBLADEWOODEN and YIDAOSHEATHWOODEN. It plays "woodenout",
			// with the same 1 and 0.5F volume split as the blocks around it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.YIDAOWOODEN.get()) {
				// Both hands empty: the outer test passes, this test fails, and the else is never
				// reached, so nothing happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.YIDAOWOODEN.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YIDAOBLADEWOODEN.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YIDAOSHEATHWOODEN.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The main-side wooden draw plays "woodenout" at volume 1.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Mirror draw: YIDAOBLADEWOODEN goes into MAIN_HAND while the wooden weapon is
				// still in OFF_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YIDAOBLADEWOODEN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.YIDAOSHEATHWOODEN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// "woodenout" at 0.5F for the off-side wooden draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:woodenout")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HUANSHOU_NETHER is the weapon tested here, and the items placed are
			// HUANSHOUDAO_NETHER_BLADE and HUANSHOUDAO_NETHER_SHEATH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HUANSHOU_NETHER.get()) {
				// Main-side draw: HUANSHOU_NETHER from m_21205_ and an empty m_21206_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HUANSHOU_NETHER.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_NETHER_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 80.0 becomes m_41721_(80) on HUANSHOUDAO_NETHER_BLADE, and the weapon's
					// nj is then written as 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_NETHER_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 1, 1);
						}
					}
				}
			} else {
				// Off-side draw: HUANSHOUDAO_NETHER_BLADE goes into the empty MAIN_HAND before the
				// weapon's data is read.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_NETHER_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HUANSHOUDAO_NETHER_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The off-side draw uses "ironout2" at 0.5F; the main-side draw above uses 1.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAO_BAODAO swaps to HENGDAOBAODAOBLADE and HENGDAOBAODAO_SHEATH. From this block
			// to the end, both branches play "ironout2" at 0.5F.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAO_BAODAO.get()) {
				// Main-side draw needs an exact HENGDAO_BAODAO item from m_21205_ with m_21206_
				// empty.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAO_BAODAO.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOBLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 5.5 gives HENGDAOBAODAOBLADE m_41721_(5). The blade's copied tag still
					// reads 5.5 while the weapon's nj becomes 0.0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The main-side draw already uses 0.5F here, unlike the earlier blocks, which
					// use 1 for it.
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Off-side draw: the blade lands in MAIN_HAND first, and OFF_HAND keeps the weapon
				// until the sheath is placed.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOBLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same "ironout2" at 0.5F as the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAOBAODAOIRON_2 swaps to HENGDAOBAODAOIRON_2BLADE and HENGDAOBAODAOIRON_2SHEATH,
			// both sides at 0.5F.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAOBAODAOIRON_2.get()) {
				// Weapon from m_21205_, empty m_21206_: the only case that draws from the main
				// side.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAOBAODAOIRON_2.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOIRON_2BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// An nj of 0.0 skips both the m_41721_ call and the reset, so the blade is
					// left as the tag copy made it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOIRON_2SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Mirror draw: HENGDAOBAODAOIRON_2BLADE goes into the empty MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOIRON_2BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOIRON_2SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Off-side draw at 0.5F, the same as the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAOBAODAOGOLD swaps to HENGDAOBAODAOGOLD_BLADE and HENGDAOBAODAOGOLD_SHEATH,
			// with both sides at 0.5F.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAOBAODAOGOLD.get()) {
				// Main-side draw for HENGDAOBAODAOGOLD. The test compares items only, so the
				// weapon's tag is irrelevant here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAOBAODAOGOLD.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOGOLD_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 64.0 becomes m_41721_(64) on the gold blade before the weapon's nj is set
					// to 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOGOLD_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Off-side draw: HENGDAOBAODAOGOLD_BLADE takes the empty MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOGOLD_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOGOLD_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// "ironout2" at 0.5F for the off-side gold draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAOBAODAOGOLD_2 swaps to HENGDAOBAODAOGOLD_2_BLADE and
			// HENGDAOBAODAOGOLD_2SHEATH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAOBAODAOGOLD_2.get()) {
				// Only an exact HENGDAOBAODAOGOLD_2 item matches; HENGDAOBAODAOGOLD is handled by
				// the block above.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAOBAODAOGOLD_2.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOGOLD_2_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 2.99 gives m_41721_(2) on HENGDAOBAODAOGOLD_2_BLADE.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOGOLD_2SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// The mirror branch places HENGDAOBAODAOGOLD_2_BLADE into MAIN_HAND before reading
				// the off-side weapon.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOGOLD_2_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAOGOLD_2SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Both HENGDAOBAODAOGOLD_2 draws sound the same: "ironout2" at 0.5F.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAOBAODAO_NETHER swaps to HENGDAOBAODAO_NETHER_BLADE and
			// HENGDAOBAODAO_NETHER_SHEATH, with both sides at 0.5F.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAOBAODAO_NETHER.get()) {
				// Main-side draw: weapon from m_21205_, m_21206_ empty; any item in the other hand
				// blocks it.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAOBAODAO_NETHER.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 120.0 becomes m_41721_(120) on the nether blade. A weapon with no tag
					// reads nj as 0 here and skips the transfer.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Off-side draw: HENGDAOBAODAO_NETHER_BLADE goes into MAIN_HAND while the weapon
				// is still in OFF_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same 0.5F "ironout2" as the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAOBAODAO_NETHER_2 swaps to HENGDAOBAODAO_NETHER_2_BLADE and
			// HENGDAOBAODAO_NETHER_2SHEATH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2.get()) {
				// Main-side draw for HENGDAOBAODAO_NETHER_2 only; the plain nether item is tested
				// in the block above.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 9.0 gives m_41721_(9), after which the weapon's nj is 0.0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Mirror draw: HENGDAOBAODAO_NETHER_2_BLADE goes into the empty MAIN_HAND first.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOBAODAO_NETHER_2SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Off-side draw at 0.5F, the same as the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAO_HANZHOU swaps to HENGDAOHANZHOU_BLADE and HENGDAOHANZHOU_SHEATH, both sides
			// at 0.5F.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAO_HANZHOU.get()) {
				// Draws from the main side only when m_21206_ is empty, so the blade written to
				// OFF_HAND replaces nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAO_HANZHOU.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOHANZHOU_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 33.3 becomes m_41721_(33) on HENGDAOHANZHOU_BLADE.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOHANZHOU_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Off-side draw: HENGDAOHANZHOU_BLADE fills the empty MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOHANZHOU_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOHANZHOU_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// "ironout2" at 0.5F for the off-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAO_TANGHOU swaps to HENGDAO_TANGHOU_BLADE and HENGDAO_TANGHOU_SHEATH. It is
			// followed by its iron, gold and diamond variants, each with its own block.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAO_TANGHOU.get()) {
				// Main-side draw for the plain HENGDAO_TANGHOU item; the variants below are
				// different items and do not match here.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAO_TANGHOU.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 70.0 gives HENGDAO_TANGHOU_BLADE m_41721_(70).
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Mirror draw: the blade takes the empty MAIN_HAND before the off-side weapon is
				// read.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same 0.5F "ironout2" as the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAO_TANGHOU_IRON_2 swaps to HENGDAO_TANGHOU_IRON_2BLADE and
			// HENGDAO_TANGHOU_IRON_2SHEATH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2.get()) {
				// Weapon from m_21205_ with an empty m_21206_ is the only main-side case that
				// acts.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 11.0 becomes m_41721_(11) on HENGDAO_TANGHOU_IRON_2BLADE.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Off-side draw: HENGDAO_TANGHOU_IRON_2BLADE is placed into MAIN_HAND first.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_2SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// "ironout2" at 0.5F, matching the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAO_TANGHOU_IRON_3 swaps to HENGDAOTANGHOU_IRON_3BLADE and
			// HENGDAOTANGHOU_IRON_3SHEATH, whose names drop the underscore after HENGDAO.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_3.get()) {
				// Main-side draw for HENGDAO_TANGHOU_IRON_3 only; the _2 and _4 items have their
				// own blocks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_3.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOTANGHOU_IRON_3BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 4.8 gives the blade m_41721_(4), and the weapon's nj becomes 0.0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOTANGHOU_IRON_3SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Mirror draw: HENGDAOTANGHOU_IRON_3BLADE goes into the empty MAIN_HAND.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOTANGHOU_IRON_3BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAOTANGHOU_IRON_3SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Off-side draw at 0.5F, the same as the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAO_TANGHOU_IRON_4 swaps to HENGDAO_TANGHOU_IRON_4BLADE and
			// HENGDAO_TANGHOU_IRON_4SHEATH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4.get()) {
				// Main-side draw: weapon from m_21205_, empty m_21206_. With the weapon in both
				// hands nothing happens.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 300.0 becomes m_41721_(300) on HENGDAO_TANGHOU_IRON_4BLADE.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Off-side draw: the blade goes into MAIN_HAND, and the weapon in OFF_HAND is read
				// before the sheath replaces it.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_IRON_4SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// "ironout2" at 0.5F for the off-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAO_TANGHOU_GOLD swaps to HENGDAO_TANGHOU_GOLD_BLADE and
			// HENGDAO_TANGHOU_GOLD_SHEATH, both sides at 0.5F.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD.get()) {
				// Main-side draw for the gold variant: exact item from m_21205_, nothing in
				// m_21206_.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 15.0 gives the gold blade m_41721_(15). A tagless weapon skips both the
					// tag copy and the transfer.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Mirror draw: HENGDAO_TANGHOU_GOLD_BLADE is put into the empty MAIN_HAND first.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_GOLD_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same 0.5F "ironout2" as the main-side gold draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HENGDAO_TANGHOU_DIA swaps to HENGDAO_TANGHOU_DIA_BLADE and
			// HENGDAO_TANGHOU_DIA_SHEATH.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HENGDAO_TANGHOU_DIA.get()) {
				// Main-side draw for the diamond variant, which requires the off hand to be empty.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HENGDAO_TANGHOU_DIA.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_DIA_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 42.0 becomes m_41721_(42) on HENGDAO_TANGHOU_DIA_BLADE, then the weapon's
					// nj is reset to 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_DIA_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Off-side draw: HENGDAO_TANGHOU_DIA_BLADE fills the empty MAIN_HAND before the
				// weapon's data is read.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_DIA_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HENGDAO_TANGHOU_DIA_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// "ironout2" at 0.5F, the same as the main-side draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
			// HEISHANG is the last weapon tested and swaps to HEISHANG_BLADE and HEISHANG_SHEATH.
			// If no block has matched by here, the call ends with both hands unchanged.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != ItemStack.f_41583_.m_41720_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != LegolaskuaiModItems.HEISHANG.get()) {
				// Main-side draw: HEISHANG from m_21205_ and an empty m_21206_. The blade goes
				// into OFF_HAND, and the sheath later replaces the weapon.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LegolaskuaiModItems.HEISHANG.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HEISHANG_BLADE.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
					// nj 6.6 gives HEISHANG_BLADE m_41721_(6). The weapon's nj is zeroed in the
					// same step, just before the sheath replaces it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
								.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HEISHANG_SHEATH.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (world instanceof Level _level) {
						if (_level.m_5776_()) {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
						} else {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
						}
					}
				}
			} else {
				// Off-side draw for HEISHANG: HEISHANG_BLADE goes into the empty MAIN_HAND first.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HEISHANG_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				// The nj moves from the off-side HEISHANG onto the main-side blade and is then
				// cleared on the weapon.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj") != 0) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41721_((int) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("nj"));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("nj", 0);
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(LegolaskuaiModItems.HEISHANG_SHEATH.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The last sound in the chain: "ironout2" at 0.5F, the same as the main-side
				// HEISHANG draw.
				if (world instanceof Level _level) {
					if (_level.m_5776_()) {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1, false);
					} else {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("legolaskuai:ironout2")), SoundSource.PLAYERS, 0.5F, 1);
					}
				}
			}
		}
	}
}
