// Stand-in for Minecraft's Level: its entities and the block map that all levels share.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Log;

public abstract class Level implements LevelAccessor {
	private static final Map<BlockPos, BlockState> BLOCKS = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess;

	protected Level(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
	}

	/** A new world: every block back to stone below y 0 and air above. */
	public static void clearBlocks() {
		BLOCKS.clear();
	}

	/** The stand-in's name of this side in log lines: server, client 1... */
	public abstract String side();

	public List<Entity> entities() {
		return entities;
	}

	public void remove(Entity entity) {
		entities.remove(entity);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}

	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return BLOCKS.getOrDefault(pos, (pos.m_123342_() < 0 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		BLOCKS.put(pos, state);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && box.m_82390_(entity.m_20182_()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Server side: a sound for everyone near, at the centre of the block. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!m_5776_())
			sound(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, volume, pitch);
	}

	/** Client side: a sound for this client alone; the server plays none this way. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_())
			sound(x, y, z, sound, volume, pitch);
	}

	private void sound(double x, double y, double z, SoundEvent sound, float volume, float pitch) {
		Log.line(side(), "sound " + sound.m_11660_() + " at " + Log.num(x) + " " + Log.num(y) + " " + Log.num(z) + " volume " + volume + " pitch " + pitch);
	}
}
