/*
 * Holds one shared channel; constructing the mod registers a handler per message record, passing
 * the receiving player, type and pressedms to that record's pressAction.
 */
package net.mcreator.keypress;

import net.mcreator.keypress.network.AdventureMessage;
import net.mcreator.keypress.network.SpectatorMessage;
import net.mcreator.keypress.network.SurvivalMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("keypress")
public class KeypressMod {
	/**
	 * Static, so every sender shares this one channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	/**
	 * Must be constructed before any of these messages is sent.
	 */
	public KeypressMod() {
		PACKET_HANDLER.registerMessage(SurvivalMessage.class, (message, player) -> SurvivalMessage.pressAction(player, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(SpectatorMessage.class, (message, player) -> SpectatorMessage.pressAction(player, message.type(), message.pressedms()));
		PACKET_HANDLER.registerMessage(AdventureMessage.class, (message, player) -> AdventureMessage.pressAction(player, message.type(), message.pressedms()));
	}
}
