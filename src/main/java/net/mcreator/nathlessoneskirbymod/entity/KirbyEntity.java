/*
 * A tamable Kirby mob that keeps its look as a texture name, pinkkirby at first, and hands every
 * interaction to KirbyRightClickedOnEntityProcedure; the tests show that procedure switching the
 * texture through setTexture.
 */
package net.mcreator.nathlessoneskirbymod.entity;

import net.mcreator.nathlessoneskirbymod.procedures.KirbyRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KirbyEntity extends TamableAnimal {
	private String texture = "pinkkirby";

	public KirbyEntity(EntityType<KirbyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		KirbyRightClickedOnEntityProcedure.execute(this, sourceentity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
