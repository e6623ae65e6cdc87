/*
 * Defines one armor material and registers four pieces on it: helmet, chestplate, leggings and
 * boots. Each piece is added as a supplier, so the items are built only when the element list is
 * consumed. Forge then injects the registered items into the four static holders by registry name.
 * Each piece appends its own tooltip line and picks its worn texture by slot, so leggings use the
 * second layer and the other pieces the first.
 */
package net.mcreator.mdtesla.item;

import java.util.List;

import net.mcreator.mdtesla.MdteslaModElements;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MdteslaModElements.ModElement.Tag
public class TeslaArmorArmorItem extends MdteslaModElements.ModElement {
	/**
	 * Each holder is filled by Forge from the matching registry name below and is null before
	 * registration.
	 */
	@ObjectHolder("mdtesla:tesla_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mdtesla:tesla_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mdtesla:tesla_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mdtesla:tesla_armor_armor_boots")
	public static final Item boots = null;

	public TeslaArmorArmorItem(MdteslaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so every piece shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 69. Index 0 gives
				// 13 * 69 = 897 and index 2 gives 16 * 69 = 1104. Only indices 0 to 3 fit the
				// array, and any other index throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 69;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 9.
				return new int[] {4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// TeslaArmorIngotItem.block is read when this runs, so its holder must be filled
				// by then.
				return Ingredient.func_193369_a(new ItemStack(TeslaArmorIngotItem.block));
			}

			// This method is client-only and is stripped from dedicated server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tesla_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 4;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier builds a fresh ArmorItem for its slot, and the four differ only in slot,
		// tooltip and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TeslaTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tesla helmet?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the helmet the slot is HEAD rather than LEGS, so the path ends in layer_1;
				// only LEGS maps to layer_2.
				return "mdtesla:textures/models/armor/plswork__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tesla_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TeslaTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tesla Chestplate?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mdtesla:textures/models/armor/plswork__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tesla_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TeslaTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tesla Leggings?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are worn in the LEGS slot, which selects the layer_2 texture.
				return "mdtesla:textures/models/armor/plswork__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tesla_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TeslaTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Tesla Boots?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mdtesla:textures/models/armor/plswork__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("tesla_armor_armor_boots"));
	}
}
