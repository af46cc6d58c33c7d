/*
 * Element that adds the gem_ingot item to the extras tab. The field named block holds an Item; it
 * stays null until the holder for mod_0:gem_ingot is filled after item registration.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.itemgroup.ExtrasItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class GemIngotItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:gem_ingot")
	public static final Item block = null;
	public GemIngotItem(Mod0ModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ExtrasItemGroup.tab)).setRegistryName("gem_ingot"));
	}
}
