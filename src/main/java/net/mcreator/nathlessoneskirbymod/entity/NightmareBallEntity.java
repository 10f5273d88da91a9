/*
 * Hostile mob that runs NightmareBallOnEntityTickUpdateProcedure with its level on each tick,
 * after the normal Mob update; the tests show this spawning large and small fireballs owned by the
 * ball.
 */
package net.mcreator.nathlessoneskirbymod.entity;

import net.mcreator.nathlessoneskirbymod.procedures.NightmareBallOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NightmareBallEntity extends Mob {
	public NightmareBallEntity(EntityType<NightmareBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		NightmareBallOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
