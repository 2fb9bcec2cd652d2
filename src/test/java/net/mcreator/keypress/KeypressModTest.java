/*
 * Registers the mod and its key mappings, then presses the first three mappings in order, checking
 * that the channel's player becomes survival, then spectator, then adventure, and that the rule
 * f_46141_ ends false.
 */
package net.mcreator.keypress;

import static org.junit.Assert.*;

import net.mcreator.keypress.init.KeypressModKeyMappings;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.junit.Test;

public class KeypressModTest {
	@Test
	public void keysSwitchTheServerPlayersGameMode() {
		new KeypressMod();
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		KeypressModKeyMappings.registerKeyMappings(event);
		var player = KeypressMod.PACKET_HANDLER.player;
		GameType[] modes = {GameType.SURVIVAL, GameType.SPECTATOR, GameType.ADVENTURE};
		for (int i = 0; i < 3; i++) {
			event.mappings.get(i).m_7249_(true);
			assertEquals(modes[i], player.mode);
		}
		assertFalse(player.f_19853_.m_5470_().m_46170_(GameRules.f_46141_).value);
		// A second true press with no release in between must leave the mode at adventure.
		event.mappings.get(1).m_7249_(true);
		assertEquals(GameType.ADVENTURE, player.mode);
	}
}
