/*
 * Boots the mod: the constructor puts this instance's tick handler on the game event bus and
 * attaches six deferred registries to the mod event bus. The class also owns one network channel
 * with a running message id, and a queue of delayed server work. queueServerWork appends entries,
 * and tick counts every entry down at the end of each server tick, runs those that reach zero,
 * then removes them.
 */
package net.mcreator.legolaskuai;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.legolaskuai.init.LegolaskuaiModEntities;
import net.mcreator.legolaskuai.init.LegolaskuaiModItems;
import net.mcreator.legolaskuai.init.LegolaskuaiModMobEffects;
import net.mcreator.legolaskuai.init.LegolaskuaiModParticleTypes;
import net.mcreator.legolaskuai.init.LegolaskuaiModSounds;
import net.mcreator.legolaskuai.init.LegolaskuaiModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("legolaskuai")
public class LegolaskuaiMod {
	public static final String MODID = "legolaskuai";

	public LegolaskuaiMod() {
		// The tick handler below is an instance method, so the instance itself is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries go on the mod bus, which carries registration events, not on the game bus
		// used above.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegolaskuaiModSounds.REGISTRY.register(bus);
		LegolaskuaiModItems.REGISTRY.register(bus);
		LegolaskuaiModEntities.REGISTRY.register(bus);
		LegolaskuaiModTabs.REGISTRY.register(bus);
		LegolaskuaiModMobEffects.REGISTRY.register(bus);
		LegolaskuaiModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and rise by one per registration, so the order of addNetworkMessage calls
	 * fixes each id and must be the same on both sides.
	 */
	private static int messageID = 0;

	// Each message class registers itself here, and gets the next free id.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// The action runs once, at the end of the server tick in which its count of ticks runs out.
	public static void queueServerWork(int tick, Runnable action) {
		// Pass a tick of 1 or more: a count of 0 drops to -1 on the first pass and never equals
		// zero, so its action would not run.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so an entry queued with 2 goes 2 to 1 at the end of this
		// tick and 1 to 0 at the end of the next, when it runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the counting pass, so work they queue starts counting on the next
			// tick; if one throws, the later actions and the removal are skipped.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
