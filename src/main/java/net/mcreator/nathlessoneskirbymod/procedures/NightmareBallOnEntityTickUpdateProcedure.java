/*
 * On each call, makes one roll from 1 to 20 and may spawn fireballs at the entity's position, but
 * only when the world is a ServerLevel. A roll of 1 fires one LargeFireball, a roll of 10 fires
 * two SmallFireballs, and the other 18 values do nothing. Each call therefore has a one-in-twenty
 * chance of each outcome.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NightmareBallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double chancetoshoot = 0;
		// whole number from 1 to 20, so the exact comparisons below can match
		chancetoshoot = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		if (chancetoshoot == 1) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous class builds the fireball inside an expression: it creates the
				// fireball in the given level and passes the shooting entity to m_5602_ before
				// returning it.
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter) {
						AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity);
				// The projectile starts exactly at the entity's coordinates, and m_6686_ gets the
				// fixed arguments 1, 1, 1, 1, 0, so every shot gets the same call whatever the
				// entity faces or targets.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (chancetoshoot == 10) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter) {
						AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// This block repeats the first one unchanged, so a roll of 10 spawns two small
			// fireballs with the same start position and m_6686_ arguments.
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, Entity shooter) {
						AbstractHurtingProjectile entityToSpawn = new SmallFireball(EntityType.f_20527_, level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				_entityToSpawn.m_6686_(1, 1, 1, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
