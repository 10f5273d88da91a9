/*
 * Hostile mob that runs MorphoKnightEntityIsHurtProcedure with itself and the source's entity on
 * each damage call, before Mob applies the damage.
 */
package net.mcreator.nathlessoneskirbymod.entity;

import net.mcreator.nathlessoneskirbymod.procedures.MorphoKnightEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MorphoKnightEntity extends Mob {
	public MorphoKnightEntity(EntityType<MorphoKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Running first lets the procedure see health before the hit: the test shows slowing at
		// 100, not at 101.
		MorphoKnightEntityIsHurtProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
