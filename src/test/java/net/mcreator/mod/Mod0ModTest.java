/*
 * Tests the mod after loading it once through StandInLoader. The loader builds the elements, fires
 * the block and item registry events and fills the holder fields, and the tests then check the
 * registries and the objects in them against fixed expectations. Every test shares that single
 * load and the static state it leaves. printedBy captures what a procedure writes to standard
 * output, so the stubbed device and chat messages can be compared as text.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import java.util.function.Consumer;

import net.mcreator.mod.block.*;
import net.mcreator.mod.item.*;
import net.mcreator.mod.procedures.*;
import net.minecraft.block.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class Mod0ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load(Mod0Mod.class);
	}

	@Test
	public void loadingRegistersInSortOrderIntoTabs() {
		// The registry keeps registration order, and blocks are registered in element sortid
		// order, so this list also pins the relative sortids of the three block elements.
		assertEquals(Arrays.asList(SCTBlock.block, MiniHouseBlock.block, PowerOffBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		StringBuilder names = new StringBuilder();
		// An item without a group shows null, as power_off_block does, whose item sits in no tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.append(item.getRegistryName() + " " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + ","));
		assertEquals("mod_0:sct tab1,mod_0:mini_house tab1,mod_0:power_off_block null,mod_0:gem_ingot extras,mod_0:gem_helmet extras,"
				+ "mod_0:gem_chestplate extras,mod_0:gem_leggings extras,mod_0:gem_boots extras,", names.toString());
	}

	@Test
	public void blocksDropThemselvesWithoutLoot() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Each block must yield exactly one stack of its own item with count 1; a fresh state
			// and builder are all the call gets.
			List<ItemStack> drops = block.func_220076_a(new BlockState(), new LootContext.Builder());
			// In the stub, func_199767_j looks the block's name up in the item registry, so this
			// also checks that each block has an item of the same name.
			assertEquals(Arrays.asList(1, block.func_199767_j(), 1), Arrays.asList(drops.size(), drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
		}
	}

	@Test
	public void powerOffBlockShape() {
		// The printed box holds the min corner and then the max corner, so the expected shape is 1
		// wide, 6 high and 1 deep.
		assertEquals("[0.0, 0.0, 0.0, 1.0, 6.0, 1.0]", PowerOffBlockBlock.block.func_220053_a(new BlockState(), null, null, null).toString());
	}

	@Test
	public void gemArmorBySlotAndRepair() {
		IArmorMaterial material = ((ArmorItem) GemItem.helmet).func_200880_d();
		String texture = "mod_0:textures/models/armor/superarmor__layer_";
		List<Object> found = new ArrayList<>();
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			found.addAll(Arrays.asList(material.func_200896_a(slot), material.func_200902_b(slot), GemItem.legs.getArmorTexture(null, null, slot, null)));
		// Read the expectation in groups of three: FEET gives 819, 38 and layer 1, and LEGS gives
		// 945, 97 and layer 2, so only the LEGS slot uses the second layer.
		assertEquals(Arrays.asList(819, 38, texture + "1.png", 945, 97, texture + "2.png", 1008, 120, texture + "1.png", 693, 40, texture + "1.png"), found);
		// The material's ingredient must accept a gem ingot stack and refuse a boots stack;
		// building these stacks needs the holders already filled.
		assertEquals(Arrays.asList(true, false), Arrays.asList(material.func_200898_c().test(new ItemStack(GemIngotItem.block, 1)),
				material.func_200898_c().test(new ItemStack(GemItem.boots, 1))));
	}

	@Test
	public void ifpWritesDeviceAndTellsPlayersIfServerRuns() {
		MinecraftServer server = new MinecraftServer();
		// The procedure can see a running server only through ServerLifecycleHooks, so setting it
		// here and clearing it below decides whether the chat line is printed.
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// %n gives the platform line separator, which matches what println writes.
		String device = String.format("[DEVICE] analog write 3 to pin 1%n");
		assertEquals(device + String.format("[CHAT] World Switch Password changed to 3%n"), printedBy(IFPProcedure::executeProcedure));
		ServerLifecycleHooks.handleServerStopped(server);
		assertEquals(device, printedBy(IFPProcedure::executeProcedure));
	}

	@Test
	public void inventory2oLogsFatalVersionError() {
		// Only what reaches System.out is captured, so the level and the message must be printed
		// there, ending with the platform line separator.
		assertEquals(String.format("FATAL Fatal Error:Requires version 2.0 or above%n"), printedBy(Inventory2oOnKeyPressedProcedure::executeProcedure));
	}

	/**
	 * Swaps System.out for a buffer around one call of the procedure, passes it an empty map and
	 * returns everything that was written.
	 */
	private static String printedBy(Consumer<Map<String, Object>> procedure) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		procedure.accept(new HashMap<>());
		System.setOut(out);
		return printed.toString();
	}
}
