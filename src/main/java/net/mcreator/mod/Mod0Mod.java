/*
 * Entry point of the mod_0 mod: the constructor first builds Mod0ModElements, which creates and
 * initializes every tagged element, and then adds two listeners to the mod event bus. When the
 * block or item registry event fires, its listener calls every collected supplier and registers
 * all the results in one batch. The objects are therefore built when the event fires, not while
 * the mod loads.
 */
package net.mcreator.mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mod_0")
public class Mod0Mod {
	public static final Logger LOGGER = LogManager.getLogger(Mod0Mod.class);
	public final Mod0ModElements elements;
	public Mod0Mod() throws ReflectiveOperationException {
		elements = new Mod0ModElements();
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The lists are read when each event fires, not now, so an element can still add suppliers
		// until then.
		modEventBus.addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		modEventBus.addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new)));
	}
}
