/*
 * Defines one armour material as an inline IArmorMaterial and registers four armour items on it,
 * for head, chest, legs and feet. Each item's texture path depends on the slot it is drawn in. The
 * repair ingredient is built from DarkIngotItem.block whenever that method is called.
 */
package net.mcreator.swordandarmormod.item;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class DarkItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Each of the four fields receives the item registered under its matching name. The fields are
	 * null until Forge has injected them.
	 */
	@ObjectHolder("swordandarmormod:dark_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordandarmormod:dark_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordandarmormod:dark_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordandarmormod:dark_boots")
	public static final Item boots = null;
	public DarkItem(SwordandarmormodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// All four armour pieces share this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value, which is then multiplied by 50. Index 0 gives
				// 13*50=650 and index 2 gives 16*50=800. Only indices 0 to 3 are covered; any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot constant chosen by index, for example index 2 gives 11. It has the
				// same 0 to 3 range.
				return new int[]{6, 9, 11, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 39;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves the anvil fall sound by name from Forge's sound registry each time it
				// is asked.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads DarkIngotItem.block when called, so that item must already be injected.
				// The stack holds one item.
				return Ingredient.func_193369_a(new ItemStack(DarkIngotItem.block, 1));
			}

			// Client-only. Returns the prefix that also appears in the texture paths below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "dark";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}
		};
		// Each piece is constructed by its own deferred supplier, and all of them use the shared
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. LEGS gives dark_layer_2.png, and HEAD,
				// CHEST or FEET give dark_layer_1.png.
				return "swordandarmormod:textures/models/armor/dark_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/dark_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/dark_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/dark_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_boots"));
	}
}
