/*
 * Registers four armour pieces, for the head, chest, legs and feet, all sharing one IArmorMaterial
 * built in initElements. The material takes per-slot numbers from fixed four-entry arrays indexed
 * by the slot, plus constants and an Ingredient made from GemIngotItem.block. Each piece is queued
 * as a supplier that builds an ArmorItem subclass whose texture path depends only on whether the
 * slot is LEGS. The registry names match the @ObjectHolder keys, so the four static fields are
 * filled once registration completes.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.Mod0ModElements;
import net.mcreator.mod.itemgroup.ExtrasItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class GemItem extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:gem_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_0:gem_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_0:gem_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_0:gem_boots")
	public static final Item boots = null;
	public GemItem(Mod0ModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reports the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 63. For example,
				// index 1 gives 15 × 63 = 945. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 63;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; for example, index 2 gives 120.
				return new int[]{38, 97, 120, 40}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from one stack of GemIngotItem.block. The field is read on
				// each call rather than when the material is created.
				return Ingredient.func_193369_a(new ItemStack(GemIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "gem";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 only for the LEGS slot and layer_1 for every other slot. For
				// example, leggings asked for LEGS resolve to
				// mod_0:textures/models/armor/superarmor__layer_2.png, while the helmet resolves
				// to the layer_1 file. The slot argument decides this, not the piece's own slot.
				return "mod_0:textures/models/armor/superarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Applies the same rule as the helmet's override: layer_2 only for LEGS.
				return "mod_0:textures/models/armor/superarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_0:textures/models/armor/superarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtrasItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_0:textures/models/armor/superarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gem_boots"));
	}
}
