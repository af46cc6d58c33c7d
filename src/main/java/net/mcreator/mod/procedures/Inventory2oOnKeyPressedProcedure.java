/*
 * Registers a mod element whose key-press procedure only logs a fatal-level message that version
 * 2.0 or above is required, changing no game state.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.Mod0Mod;
import net.mcreator.mod.Mod0ModElements;

@Mod0ModElements.ModElement.Tag
public class Inventory2oOnKeyPressedProcedure extends Mod0ModElements.ModElement {
	public Inventory2oOnKeyPressedProcedure(Mod0ModElements instance) {
		super(instance, 354);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Mod0Mod.LOGGER.fatal("Fatal Error:Requires version 2.0 or above");
	}
}
