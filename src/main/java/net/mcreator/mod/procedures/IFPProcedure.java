/*
 * Registers a mod element whose procedure writes the value 3 to analog channel 1 of the linked
 * device and then announces the change as a chat message on the running server.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.minecraft.link.CurrentDevice;
import net.mcreator.mod.Mod0ModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Mod0ModElements.ModElement.Tag
public class IFPProcedure extends Mod0ModElements.ModElement {
	public IFPProcedure(Mod0ModElements instance) {
		super(instance, 789);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Write the new password value to the linked device
		CurrentDevice.analogWrite(1, (short) 3);
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// Without a running server, such as before a world is loaded, the announcement is skipped
		// but the device write above has already happened.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent("World Switch Password changed to 3"));
	}
}
