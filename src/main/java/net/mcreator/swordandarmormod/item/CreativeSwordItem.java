/*
 * Registers a sword with very large tier constants. Every time its func_77659_a hook runs, it
 * first lets SwordItem handle the call, then passes the player's position and the world to
 * CreativeSwordRightClickedInAirProcedure. The super result is returned unchanged. A client-only
 * override returns true for every stack.
 */
package net.mcreator.swordandarmormod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.mcreator.swordandarmormod.procedures.CreativeSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SwordandarmormodModElements.ModElement.Tag
public class CreativeSwordItem extends SwordandarmormodModElements.ModElement {
	/**
	 * Forge fills this with the item named swordandarmormod:creative_sword. It is null before
	 * registration has run.
	 */
	@ObjectHolder("swordandarmormod:creative_sword")
	public static final Item block = null;
	public CreativeSwordItem(SwordandarmormodModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Every tier value is a plain constant, for example 10000 and 9998f. Only the func_77659_a
		// and func_77636_d overrides below add behaviour beyond SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 26f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the base handling happens before the procedure. Its result,
				// not anything from the procedure, is what the caller receives.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The coordinates are read from the player passed in, not from any block.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs only through this map. The keys x, y, z
					// and world are the names under which it gets them.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CreativeSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				// Returns the base result even though the procedure has already run.
				return retval;
			}

			// Exists only on the client distribution. It answers true whatever stack is passed.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("creative_sword"));
	}
}
