// Stand-in for Minecraft
package net.minecraft.server.management;

import net.minecraft.util.text.StringTextComponent;

public class PlayerList {
	/**
	 * Prints the message to standard output with a [CHAT] prefix instead of sending it to players.
	 */
	public void func_148539_a(StringTextComponent text) {
		System.out.println("[CHAT] " + text);
	}
}
