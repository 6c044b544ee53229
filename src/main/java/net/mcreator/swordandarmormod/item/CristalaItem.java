/*
 * Defines one armour material as an inline IArmorMaterial and registers four armour items that
 * share it: helmet, chestplate, leggings and boots. Each item chooses its texture file from the
 * slot it is rendered in. The material's repair ingredient is built from CristalItem.block, which
 * is read only when that method is called.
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
public class CristalaItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge injects each of these four fields with the item under the matching registry name. All
	 * of them stay null until registration has run.
	 */
	@ObjectHolder("swordandarmormod:cristala_helmet")
	public static final Item helmet = null;
	@ObjectHolder("swordandarmormod:cristala_chestplate")
	public static final Item body = null;
	@ObjectHolder("swordandarmormod:cristala_leggings")
	public static final Item legs = null;
	@ObjectHolder("swordandarmormod:cristala_boots")
	public static final Item boots = null;
	public CristalaItem(SwordandarmormodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four items, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 40. Index 0 gives 13*40=520 and index 2 gives 16*40=640. Only indices 0 to 3
				// exist in the array; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Picks one of four per-slot constants by the slot's index. For example, index 1
				// gives 9. The same 0 to 3 index range applies.
				return new int[]{5, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the glass place sound by its resource name in Forge's sound registry on
				// each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Wraps a one-item stack of CristalItem.block. That field is read at call time, so
				// it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.block, 1));
			}

			// Exists only on the client. The string it returns is the same prefix used in the
			// texture paths below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "cristala";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each piece is created lazily by its own supplier, and all pieces pass the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument. A call with LEGS yields
				// cristala_layer_2.png, and any other slot yields cristala_layer_1.png.
				return "swordandarmormod:textures/models/armor/cristala_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristala_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/cristala_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristala_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/cristala_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristala_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "swordandarmormod:textures/models/armor/cristala_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristala_boots"));
	}
}
