/*
 * Declares three client key bindings in the misc category, on G, H and Insert, and registers them
 * when key mappings are registered. On a press, each binding sends its own message to the server
 * through the mod's packet handler and runs that message's pressAction locally with the client
 * player and two zeros. A nested listener on the game event bus calls m_90859_ on all three
 * bindings each client tick, but only while a field of the Minecraft instance is null.
 */
package net.mcreator.legolaskuai.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.legolaskuai.LegolaskuaiMod;
import net.mcreator.legolaskuai.network.HhMessage;
import net.mcreator.legolaskuai.network.VvvMessage;
import net.mcreator.legolaskuai.network.YungongMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LegolaskuaiModKeyMappings {
	// isDownOld holds the last state seen, so a held key fires once: false to true fires, while
	// true to true and true to false do not.
	public static final KeyMapping YUNGONG = new KeyMapping("key.legolaskuai.yungong", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call comes first so the binding's own state is updated whether or not the
			// press branch runs.
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// The same two zero arguments go both to the server copy and to the local call, so
				// both sides get identical input.
				LegolaskuaiMod.PACKET_HANDLER.sendToServer(new YungongMessage(0, 0));
				YungongMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HH = new KeyMapping("key.legolaskuai.hh", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				LegolaskuaiMod.PACKET_HANDLER.sendToServer(new HhMessage(0, 0));
				HhMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VVV = new KeyMapping("key.legolaskuai.vvv", GLFW.GLFW_KEY_INSERT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				LegolaskuaiMod.PACKET_HANDLER.sendToServer(new VvvMessage(0, 0));
				VvvMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// All three bindings go through this event, and a binding left out here would not be
		// registered with the game.
		event.register(YUNGONG);
		event.register(HH);
		event.register(VVV);
	}

	// With no bus given, this listener sits on the Forge game bus, where tick events are posted,
	// unlike the outer class on the mod bus.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// On a tick where that field is set, none of the three m_90859_ calls run.
			if (Minecraft.m_91087_().f_91080_ == null) {
				YUNGONG.m_90859_();
				HH.m_90859_();
				VVV.m_90859_();
			}
		}
	}
}
