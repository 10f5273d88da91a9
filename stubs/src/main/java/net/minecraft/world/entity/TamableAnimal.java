// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Mob {
	private LivingEntity owner;

	public TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Only records the owner; Minecraft also marks it tamed.
	 */
	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
