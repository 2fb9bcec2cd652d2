package net.mcreator.keypress.init;

import net.mcreator.keypress.KeypressMod;
import net.mcreator.keypress.network.AdventureMessage;
import net.mcreator.keypress.network.SpectatorMessage;
import net.mcreator.keypress.network.SurvivalMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeypressModKeyMappings {
	public static final KeyMapping SURVIVAL = new KeyMapping("key.keypress.survival", 79, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KeypressMod.PACKET_HANDLER.sendToServer(new SurvivalMessage(0, 0));
				SurvivalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping SPECTATOR = new KeyMapping("key.keypress.spectator", 75, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KeypressMod.PACKET_HANDLER.sendToServer(new SpectatorMessage(0, 0));
				SpectatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping ADVENTURE = new KeyMapping("key.keypress.adventure", 73, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				KeypressMod.PACKET_HANDLER.sendToServer(new AdventureMessage(0, 0));
				AdventureMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SURVIVAL);
		event.register(SPECTATOR);
		event.register(ADVENTURE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SURVIVAL.m_90859_();
				SPECTATOR.m_90859_();
				ADVENTURE.m_90859_();
			}
		}
	}
}
