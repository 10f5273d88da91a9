/*
 * Reacts to a right-click on a Meta Knight-style companion by sending chat lines, applying effects
 * or changing its texture. What happens depends on whether the clicked TamableAnimal passes
 * m_21830_ for the clicker and on the item in the clicker's m_21205_ stack. Each block repeats
 * both tests on its own, so at most one of the first two blocks runs and at most one item block
 * matches a click. The mask dialogue keeps its progress in the insistanceformk field of the
 * world's MapVariables. That count persists between clicks, is shared by every companion in that
 * world, and is reset by the UNDO item.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MetaKnightRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Holds the dialogue roll as a double; Mth.m_216271_ returns whole numbers, so the exact
		// == tests below can match.
		double randomspeak = 0;
		// An unowned companion clicked with the same item as ItemStack.f_41583_ answers with a
		// challenge line; chat is only sent where the player's level has m_5776_ false.
		if ((!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Fight me, i will let you get the first hit.")), false);
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// Both bounds are inclusive, so each of the nine lines below has a one-in-nine chance.
			// For example, a roll of 4 picks the resources line, and every value from 1 to 9 has a
			// branch.
			randomspeak = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
			if (1 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Hmm, the scenery is quite nice out here")), false);
			} else if (2 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I miss my halberd")), false);
			} else if (3 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Kirby is essential to this team")), false);
			} else if (4 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": We should acquire more ressources.")), false);
			} else if (5 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Always make sure to be on your feet")), false);
			} else if (6 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I wonder if there are others like you, or if you are alone in this world, like me.")),
							false);
			} else if (7 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": We require more strength, try acquiring more material for armor, tools and weapons")),
							false);
			} else if (8 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": Have you played any of the games in which i originate from?")), false);
			} else if (9 == randomspeak) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": You should play Kirby: Triple Deluxe and Kirby: Planet Robobot.")), false);
			}
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get())) {
			// Unlike the Kirby handling, the lollipop is taken before the effects. All five
			// effects use the four-argument MobEffectInstance, whose two false flags make them
			// non-ambient and hide their particles.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// All five effects last 600 ticks; amplifiers 30, 60 and 5 mean levels 31, 61 and 6.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 60, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 5, false, false));
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.REQUEST_DIALOGUE.get())) {
			// The counter is read, incremented and written through MapVariables.get(world), then
			// synced with syncData before the checks below read it back, so the replies see the
			// new value. The dialogue item is not removed, so it can be clicked again and again.
			NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk = NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk + 1;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			// These are separate ifs rather than else-ifs, but the counter holds only one value,
			// so one reply is sent per click. Counts 1 to 4 give refusals, 5 unmasks and 6 or more
			// repeat the already-unmasked line. For example, a fifth click moves the counter from
			// 4 to 5 and sets the "unmaskedmk" texture.
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 1) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": No.")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 2) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I said no.")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 3) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I clearly said no.")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 4) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": ...")), false);
			}
			// The texture change has no m_5776_ guard, while the reply is only sent where m_5776_
			// is false. Because the counter belongs to the world, a second companion clicked after
			// the count passed 5 goes straight to the >=6 reply without its texture changing.
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk == 5) {
				if (entity instanceof MetaKnightEntity animatable)
					animatable.setTexture("unmaskedmk");
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": ...fine, for you, my companion.")), false);
			}
			if (NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk >= 6) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((entity.m_5446_().getString() + ": I already took my mask off.")), false);
			}
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.UNDO.get())) {
			// Resets the shared counter to 0, so the next dialogue click starts again at the first
			// refusal, and restores the "metaknight" texture; the UNDO item is not consumed.
			NathlessonesKirbyModModVariables.MapVariables.get(world).insistanceformk = 0;
			NathlessonesKirbyModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof MetaKnightEntity animatable)
				animatable.setTexture("metaknight");
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.MIRACLE_FRUIT.get())) {
			// Consumes one miracle fruit in the same way as the lollipop and applies HYPERNOVA for
			// 4000 ticks at amplifier 1; unlike the Kirby handling, no texture changes here.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.MIRACLE_FRUIT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NathlessonesKirbyModModMobEffects.HYPERNOVA.get(), 4000, 1));
		}
	}
}
