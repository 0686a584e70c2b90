// Stand-in for Minecraft's EntityType: makes entities of one kind; vanilla player, zombie and pig.
package net.minecraft.world.entity;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.Vanilla;

/**
 * Only a factory, a height and a name are kept, and width and category are dropped. The
 * description is a literal made of the capitalised words of the id, rather than vanilla's
 * translatable component.
 */
public class EntityType<T extends Entity> {
	@Vanilla("minecraft:player")
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	@Vanilla("minecraft:zombie")
	public static final EntityType<Zombie> f_20501_ = Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	@Vanilla("minecraft:pig")
	public static final EntityType<Pig> f_20510_ = Builder.m_20704_(Pig::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("pig");
	private final EntityFactory<T> factory;
	private final float height;
	private final Component description;

	private EntityType(EntityFactory<T> factory, float height, String name) {
		this.factory = factory;
		this.height = height;
		this.description = Component.m_237113_(Arrays.stream(name.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining(" ")));
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public Component m_20676_() {
		return description;
	}

	/** The stand-in's own: the height its builder was sized to. */
	public float height() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, height, id);
		}
	}
}
