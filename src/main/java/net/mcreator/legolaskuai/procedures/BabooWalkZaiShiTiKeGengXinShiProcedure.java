/*
 * For a TamableAnimal passing m_21824_, visits every other entity near its position in order of
 * distance and acts on each. Players are passed to m_20329_. After each neighbour, m_20159_
 * decides between two branches: moving, turning and pushing toward that neighbour, or calling
 * m_146870_ on the entity server-side.
 */
package net.mcreator.legolaskuai.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BabooWalkZaiShiTiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is the single point _center with m_82400_(2.5) applied. The filter drops the
			// entity itself, and comparingDouble on m_20238_ sorts the smallest distance first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> e != entity)
					.stream().sorted(Comparator.comparingDouble(_dx -> _dx.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Mount any nearby player
				if (entityiterator instanceof Player) {
					entity.m_20329_(entityiterator);
				}
				// Tested after every neighbour, player or not, so non-player neighbours also get
				// the move and push.
				if (entity.m_20159_()) {
					entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
					if (entity instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(),
								entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
					}
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(
							(entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_),
							(entityiterator.m_20188_() + entityiterator.m_20154_().f_82480_),
							(entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_)));
					entityiterator.m_5997_(entityiterator.m_20154_().f_82479_, 0,
							entityiterator.m_20154_().f_82481_);
				} else {
					// Runs only when m_5776_ is false, and the loop still continues over later
					// neighbours.
					if (!(entity.m_9236_().m_5776_())) {
						entity.m_146870_();
					}
				}
			}
		}
	}
}
