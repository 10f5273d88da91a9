/*
 * When the hurt entity's health is 100 or less, calls m_7601_ 200 times on the attacker with the
 * Blocks.f_50016_ default state and a fixed (0.25, 0.05, 0.25) vector.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class MorphoKnightEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living entity reads as -1 health, which also passes this check.
		if ((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) <= 100) {
			for (int index0 = 0; index0 < 200; index0++) {
				sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			}
		}
	}
}
