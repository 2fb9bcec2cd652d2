// Stand-in for the Minecraft client: loads the mod and presses the given key codes.
package net.minecraft.client;

import net.mcreator.keypress.KeypressMod;
import net.mcreator.keypress.init.KeypressModKeyMappings;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Entity f_91074_ = new Entity();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, this main loads the mod and ticks once per key-code argument.
	 */
	public static void main(String[] args) {
		new KeypressMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		KeypressModKeyMappings.registerKeyMappings(event);
		for (String arg : args) {
			int code = Integer.parseInt(arg);
			for (KeyMapping mapping : event.mappings)
				if (mapping.key == code) {
					mapping.m_7249_(true);
					mapping.m_7249_(false);
				}
			KeypressModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			System.out.println(code + ": " + KeypressMod.PACKET_HANDLER.player.mode);
		}
	}
}
