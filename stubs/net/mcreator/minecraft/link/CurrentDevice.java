// Stand-in for the linked device
package net.mcreator.minecraft.link;

public class CurrentDevice {
	/**
	 * Prints the write to standard output instead of sending it to a linked device.
	 */
	public static void analogWrite(int pin, short value) {
		System.out.println("[DEVICE] analog write " + value + " to pin " + pin);
	}
}
