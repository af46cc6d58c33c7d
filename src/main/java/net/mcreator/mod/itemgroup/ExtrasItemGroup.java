/*
 * Element that creates the "extras" item group in initElements and keeps it in the static tab,
 * which item suppliers read. The icon is built from GemIngotItem.block on every call, so it
 * depends on that holder having been filled.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.item.GemIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Mod0ModElements.ModElement.Tag
public class ExtrasItemGroup extends Mod0ModElements.ModElement {
	public static ItemGroup tab;
	public ExtrasItemGroup(Mod0ModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("extras") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GemIngotItem.block, 1);
			}
		};
	}
}
