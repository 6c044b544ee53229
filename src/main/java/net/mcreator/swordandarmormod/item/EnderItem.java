/*
 * Builds a four-piece armor set on one shared anonymous IArmorMaterial and queues each piece as a
 * supplier in the mod's element list. The material is created first so the head, chest, legs and
 * feet suppliers can all close over it. Each supplier makes an ArmorItem with a texture override
 * and a registry name. The static fields below receive the registered items from Forge by id, and
 * read as null before that.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class EnderItem extends SwordandarmormodModElements.ModElement {
	/**
	 * These ids must equal the registry names set in initElements, prefixed with swordandarmormod,
	 * for Forge to inject the items.
	 */
	@ObjectHolder("swordandarmormod:ender_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordandarmormod:ender_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordandarmormod:ender_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordandarmormod:ender_boots")
	public static final Item boots = null;
	public EnderItem(SwordandarmormodModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so changing a value here changes it for every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base from a four-entry array, and indexes outside 0 to
				// 3 throw. The base is multiplied by 37: index 0 gives 13 * 37 = 481 and index 2
				// gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index without scaling, for example index 2 returns 8.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from a one-item stack each time it is called.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The lambda defers construction, so a new ArmorItem is made each time the element list
		// calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is chosen from the slot passed in. LEGS maps to layer 2, every other
				// slot maps to layer 1, and the rest of the string is fixed.
				return "swordandarmormod:textures/models/armor/ender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/ender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/ender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/ender__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ender_boots"));
	}
}
