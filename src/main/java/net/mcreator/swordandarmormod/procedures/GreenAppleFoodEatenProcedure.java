/*
 * Applies eight potion effects to the entity passed in under the "entity" key, giving effects only
 * when that entity is a LivingEntity. Seven last 300 ticks and one lasts only 5 ticks, and every
 * effect passes false for both trailing EffectInstance flags.
 */
package net.mcreator.swordandarmormod.procedures;

import java.util.Map;

import net.mcreator.swordandarmormod.SwordandarmormodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SwordandarmormodModElements.ModElement.Tag
public class GreenAppleFoodEatenProcedure extends SwordandarmormodModElements.ModElement {
	public GreenAppleFoodEatenProcedure(SwordandarmormodModElements instance) {
		super(instance, 57);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a null value are treated alike: the procedure prints to stderr and
		// returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreenAppleFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the LivingEntity test, so a non-living entity gets none of the eight
		// effects.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 300, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 300, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 300, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 300, 5, false, false));
		// Lasts only 5 ticks, a quarter second, but at amplifier 5, which is level VI.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, 5, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 300, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 300, 1, false, false));
	}
}
