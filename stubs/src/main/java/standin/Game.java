// The host stand-in's world: the integrated server with its level, the clients with theirs, the game
// tick, and the player's actions that the start's verbs and the tests go through.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import software.bernie.geckolib.renderer.GeoRenderer;

public final class Game {
	/** A verb that can't be done: the start prints its message as one error line. */
	public static class Refused extends RuntimeException {
		public Refused(String message) {
			super(message);
		}
	}

	public final MinecraftServer server;
	public final List<Minecraft> clients = new ArrayList<>();
	private final RegistryAccess registries = new RegistryAccess();

	/** Boots the mod (once) and starts a new world with the local player at 0.5 0 0.5 on stone, facing +X. */
	public static Game start() {
		Loader.boot();
		// The entity id counter is reset for each new world here, while in Minecraft the static
		// counter keeps counting across worlds.
		Entity.f_19843_.set(0);
		Level.clearBlocks();
		return new Game();
	}

	private Game() {
		registries.add(Registries.f_268580_, DamageTypes.bootstrap());
		server = new MinecraftServer(registries);
		join();
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public Minecraft local() {
		return clients.get(0);
	}

	/** The local player, as the server keeps it. */
	public ServerPlayer player() {
		return local().connection().player();
	}

	/** A client connects (the first one is the local client, in memory) and its player joins. */
	public Minecraft join() {
		int n = clients.size() + 1;
		Minecraft client = new Minecraft("client " + n, clients.isEmpty(), registries);
		String name = n == 1 ? "Player" : "Player" + n;
		ServerPlayer player = new ServerPlayer(level(), name, client.connection());
		player.m_6034_(0.5, 0, 0.5);
		player.m_146922_(-90);
		level().m_7967_(player);
		server.m_129919_().m_184193_().add(client.connection());
		for (Minecraft other : clients) {
			other.f_91073_.m_7967_(copy(new RemotePlayer(other.f_91073_, name, player.m_19879_()), player));
			ServerPlayer otherPlayer = other.connection().player();
			client.f_91073_.m_7967_(copy(new RemotePlayer(client.f_91073_, otherPlayer.m_7755_().getString(), otherPlayer.m_19879_()), otherPlayer));
		}
		client.f_91074_ = copy(new LocalPlayer(client.f_91073_, name, player.m_19879_()), player);
		client.f_91073_.m_7967_(client.f_91074_);
		clients.add(client);
		if (n == 1)
			Minecraft.serve(client);
		return client;
	}

	private static <P extends Player> P copy(P copy, Player of) {
		copy.m_6034_(of.m_20185_(), of.m_20186_(), of.m_20189_());
		copy.m_146922_(of.m_146908_());
		return copy;
	}

	/** Every client's copy of a server player. */
	private List<Player> copies(ServerPlayer player) {
		List<Player> copies = new ArrayList<>();
		for (Minecraft client : clients)
			if (client.f_91073_.m_6815_(player.m_19879_()) instanceof AbstractClientPlayer copy)
				copies.add(copy);
		return copies;
	}

	/** One game tick: each client's, then the server's. */
	public void tick() {
		for (Minecraft client : clients) {
			Minecraft before = Minecraft.serve(client);
			try {
				// Only the START phase of the client tick is posted here, while Minecraft also
				// posts END after each client tick.
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				for (Entity entity : List.copyOf(client.f_91073_.entities()))
					entity.m_8119_();
			} finally {
				Minecraft.serve(before);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(level().entities()))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id, String what) {
		ResourceLocation key;
		try {
			key = new ResourceLocation(id);
		} catch (IllegalArgumentException e) {
			throw new Refused("not an id: " + id);
		}
		if (!registry.containsKey(key))
			throw new Refused("unknown " + what + ": " + id);
		return registry.getValue(key);
	}

	private static String name(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? "main" : slot == EquipmentSlot.OFFHAND ? "off" : slot.name().toLowerCase();
	}

	private static EquipmentSlot slot(String name) {
		return switch (name) {
			case "main" -> EquipmentSlot.MAINHAND;
			case "off" -> EquipmentSlot.OFFHAND;
			case "head" -> EquipmentSlot.HEAD;
			case "chest" -> EquipmentSlot.CHEST;
			case "legs" -> EquipmentSlot.LEGS;
			case "feet" -> EquipmentSlot.FEET;
			default -> throw new Refused("no such hand or slot: " + name);
		};
	}

	private static InteractionHand hand(String name) {
		return switch (name) {
			case "main" -> InteractionHand.MAIN_HAND;
			case "off" -> InteractionHand.OFF_HAND;
			default -> throw new Refused("no such hand: " + name);
		};
	}

	/** The local player on this side: the server's, then the local client's. */
	private List<Player> sides() {
		return List.of(player(), local().f_91074_);
	}

	public void give(String slotName, String id, int count) {
		EquipmentSlot slot = slot(slotName);
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		for (Player p : sides())
			p.m_8061_(slot, new ItemStack(item, count));
	}

	/** A right-click in the air: the client first, then the server; refused while the item cools down. */
	public void use(String handName) {
		InteractionHand hand = hand(handName);
		LocalPlayer client = local().f_91074_;
		ItemStack stack = client.m_21120_(hand);
		if (stack.m_41619_())
			return;
		if (client.m_36335_().m_41519_(stack.m_41720_()))
			throw new Refused(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " is cooling down");
		stack.m_41720_().m_7203_(client.m_9236_(), client, hand);
		ServerPlayer player = player();
		ItemStack held = player.m_21120_(hand);
		if (!held.m_41619_() && !player.m_36335_().m_41519_(held.m_41720_()))
			held.m_41720_().m_7203_(player.m_9236_(), player, hand);
	}

	/** A right-click on the top of a block: the client first, then the server. */
	public void useOn(String handName, int x, int y, int z) {
		InteractionHand hand = hand(handName);
		for (Player p : List.of(local().f_91074_, player())) {
			ItemStack stack = p.m_21120_(hand);
			if (!stack.m_41619_() && !p.m_36335_().m_41519_(stack.m_41720_()))
				stack.m_41720_().m_6225_(new UseOnContext(p, hand, new BlockPos(x, y, z)));
		}
	}

	private Entity entity(String n) {
		if (n.equals("me"))
			return player();
		try {
			Entity entity = level().m_6815_(Integer.parseInt(n));
			if (entity != null)
				return entity;
		} catch (NumberFormatException e) {
			// falls through to the refusal
		}
		throw new Refused("no entity " + n);
	}

	/** The player hits entity n with the main-hand item. */
	public void attack(String n) {
		player().m_5706_(entity(n));
	}

	/** Presses and releases the key whose mapping name ends in the name. */
	public void key(String name) {
		KeyMapping mapping = RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.m_90860_().endsWith(name)).findFirst()
				.orElseThrow(() -> new Refused("no key " + name));
		Minecraft before = Minecraft.serve(local());
		try {
			mapping.press();
		} finally {
			Minecraft.serve(before);
		}
	}

	/** Spawns an entity on the server; returns its number. */
	public int summon(String id, double x, double y, double z) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, id, "entity type");
		if (type == EntityType.f_20532_)
			throw new Refused("players join, they are not summoned");
		if (!DefaultAttributes.m_22301_(type))
			throw new Refused(id + " has no attributes registered");
		Entity entity = type.m_20615_(level());
		entity.m_6034_(x, y, z);
		level().m_7967_(entity);
		return entity.m_19879_();
	}

	public void tame(String n) {
		if (!(entity(n) instanceof TamableAnimal animal))
			throw new Refused("entity " + n + " can't be tamed");
		animal.m_7105_(true);
		animal.m_21816_(player().m_20148_());
	}

	public void effect(String n, String id, int ticks, int amplifier) {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, id, "effect");
		if (!(entity(n) instanceof LivingEntity living))
			throw new Refused("entity " + n + " can't have effects");
		living.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
	}

	/** A double into the server player's persistent data, or into a held stack's tag on both sides. */
	public void data(String target, String key, double value) {
		if (target.equals("me")) {
			player().getPersistentData().m_128347_(key, value);
			return;
		}
		InteractionHand hand = hand(target);
		for (Player p : sides()) {
			if (p.m_21120_(hand).m_41619_())
				throw new Refused("nothing in the " + target + " hand");
			// Each side's stack tag is written directly here, while in Minecraft the server's
			// change would reach the client through inventory sync.
			p.m_21120_(hand).m_41784_().m_128347_(key, value);
		}
	}

	public void xp(int levels) {
		player().m_6749_(levels);
	}

	public void sprint(boolean on) {
		for (Player p : sides())
			p.m_6858_(on);
	}

	public void tp(double x, double y, double z) {
		player().m_6034_(x, y, z);
		// Every client copy is moved at once here, while Minecraft sends the new position to
		// clients in packets.
		for (Player copy : copies(player()))
			copy.m_6034_(x, y, z);
	}

	public void setblock(int x, int y, int z, String name) {
		Block block = switch (name) {
			case "air" -> Blocks.f_50016_;
			case "stone" -> Blocks.f_50069_;
			case "water" -> Blocks.f_49990_;
			default -> throw new Refused("no block " + name + " (air, stone, water)");
		};
		level().m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	/** A particle on the local client, made by its type's provider. */
	public void particle(String id, double x, double y, double z) {
		if (!(lookup(ForgeRegistries.PARTICLE_TYPES, id, "particle type") instanceof ParticleOptions options))
			throw new Refused(id + " needs options");
		// A new particle engine is made for each call here, while Minecraft keeps one engine per
		// client.
		new ParticleEngine(local().f_91073_).m_107370_(options, x, y, z, 0, 0, 0);
	}

	/** Prints the player (or entity n), then the other entities; then the renders are logged. */
	public void show(String n) {
		List<String> out = new ArrayList<>();
		Entity entity = n == null ? player() : entity(n);
		describe(entity, out);
		if (n == null)
			for (Entity other : level().entities())
				if (other != entity)
					out.add(head(other));
		out.forEach(System.out::println);
		render(entity, n == null ? level().entities() : List.of(entity));
	}

	private static String head(Entity e) {
		String kind = e instanceof Player ? "player" : "entity";
		return kind + " " + e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " " + e.m_7755_().getString() + " at " + Log.vec(e.m_20182_());
	}

	private void describe(Entity e, List<String> out) {
		out.add(head(e) + " rotation " + Log.num(e.m_146908_()) + " " + Log.num(e.m_146909_()) + " velocity " + Log.vec(e.m_20184_()));
		if (e instanceof LivingEntity living) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = living.m_6844_(slot);
				if (stack.m_41619_())
					continue;
				StringBuilder line = new StringBuilder("  " + name(slot) + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
				if (stack.m_41773_() != 0)
					line.append(" damage ").append(stack.m_41773_());
				if (stack.m_41783_() != null)
					line.append(" tag ").append(stack.m_41783_());
				for (Map.Entry<ResourceLocation, ItemPropertyFunction> property : ItemProperties.of(stack.m_41720_()).entrySet())
					line.append(" property ").append(property.getKey()).append(' ').append(property.getValue().m_141951_(stack, local().f_91073_, living, 0));
				out.add(line.toString());
			}
			for (MobEffectInstance effect : living.m_21220_())
				out.add("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " ticks " + effect.m_19557_());
			out.add("  health " + living.m_21223_());
		}
		if (e instanceof Player p) {
			out.add("  food " + p.m_36324_().m_38702_() + " exhaustion " + p.m_36324_().m_150380_() + " xp level " + p.f_36078_ + " points " + p.f_36079_);
			p.m_36335_().left().forEach((item, ticks) -> out.add("  cooldown " + ForgeRegistries.ITEMS.getKey(item) + " " + ticks));
		}
		out.add("  data " + e.getPersistentData());
		out.add("  on ground " + e.m_20096_() + ", sprinting " + e.m_20142_() + ", in water " + e.m_20071_() + ", fire " + e.m_20094_() + ", frozen "
				+ e.m_146888_() + (e instanceof TamableAnimal t ? ", tame " + t.m_21824_() : ""));
		out.add("  riding " + (e.m_20202_() == null ? "nothing" : e.m_20202_().m_19879_()) + ", passengers "
				+ e.m_20197_().stream().map(p -> String.valueOf(p.m_19879_())).toList());
	}

	/** The render pass: armour and held items of the shown entity, and every entity that has a renderer. */
	private void render(Entity shown, List<Entity> entities) {
		String side = local().name();
		if (shown instanceof LivingEntity living) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = living.m_6844_(slot);
				if (stack.m_41619_())
					continue;
				IClientItemExtensions extension = IClientItemExtensions.of(stack.m_41720_());
				String what = "render " + name(slot) + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ": ";
				if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND) {
					BlockEntityWithoutLevelRenderer renderer = extension.getCustomRenderer();
					if (renderer instanceof GeoRenderer<?> geo) {
						renderer.renderByItem(stack);
						Log.line(side, what + geo.describe());
					}
				} else {
					// A fresh model is passed here, while Minecraft passes the armour layer's own
					// model.
					HumanoidModel<?> model = extension.getHumanoidArmorModel(living, stack, slot, new HumanoidModel<>());
					if (model instanceof GeoRenderer<?> geo)
						Log.line(side, what + geo.describe() + (stack.m_41720_() instanceof ArmorItem armor ? " material " + armor.m_40401_().m_6082_() : ""));
				}
			}
		}
		for (Entity entity : entities)
			render(side, entity);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void render(String side, T entity) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) EntityRenderersEvent.PROVIDERS.get(entity.m_6095_());
		if (provider == null)
			return;
		// A new renderer is built from its provider each time an entity is shown, while Minecraft
		// builds renderers once, when resources load.
		EntityRenderer<T> renderer = provider.m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		Log.line(side, "render entity " + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": "
				+ (renderer instanceof GeoRenderer<?> geo ? geo.describe() : renderer.getClass().getSimpleName() + " texture " + texture));
	}
}
