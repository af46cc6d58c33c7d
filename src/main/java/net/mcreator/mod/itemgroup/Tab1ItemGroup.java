/*
 * Element that creates the "tab1" item group and keeps it in the static tab; tab is null until
 * initElements runs. The icon is built from SCTBlock.block on every call.
 */
package net.mcreator.mod.itemgroup;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.block.SCTBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@Mod0ModElements.ModElement.Tag
public class Tab1ItemGroup extends Mod0ModElements.ModElement {
	public static ItemGroup tab;
	public Tab1ItemGroup(Mod0ModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tab1") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SCTBlock.block, 1);
			}
		};
	}
}
