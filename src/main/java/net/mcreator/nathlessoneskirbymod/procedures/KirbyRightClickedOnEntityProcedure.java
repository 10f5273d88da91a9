/*
 * Handles a right-click on a Kirby-style pet. When the clicked TamableAnimal passes m_21830_ for
 * the clicker, it may grant an advancement and then react to the item in the clicker's m_21205_
 * stack. Each item has its own if-block that repeats the same m_21830_ test and compares the held
 * item. At most one item block can match a click, and the advancement block can run alongside it.
 * Consumable items apply effects and take one matching item from a Player's inventory, while the
 * sword and hat only switch the KirbyEntity texture.
 */
package net.mcreator.nathlessoneskirbymod.procedures;

import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems;
import net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KirbyRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer reaches the advancement lookup, since it uses the player's f_8924_
		// server and advancement list; other clickers go straight to the item checks.
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false)) && sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:poyo"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// When the poyo advancement is not yet complete, every criterion name from m_8219_ is
			// passed to m_135988_, so a part-finished advancement gets its rest filled in; a
			// finished one is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Every effect here lasts 600 ticks; the third argument is the amplifier, so 5 and 20 give
		// effect levels 6 and 21.
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get())) {
			// Each effect call is guarded by the m_5776_ check on the pet's own level, so effects
			// are only added where it returns false; the item removal below has no such guard.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 600, 20));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 20));
			// A LivingEntity that is not a Player can still match the held-item test and trigger
			// the effects, but nothing is taken from it.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.INVINCIBILITY_LOLLIPOP.get());
				// m_36022_ gets a predicate that compares item types only, so a stack of that item
				// matches whatever its count or data; the count argument is 1 and the last
				// argument is the crafting slots of f_36095_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.MIRACLE_FRUIT.get())) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.MIRACLE_FRUIT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// HYPERNOVA lasts 4000 ticks at amplifier 1; the texture switch below has no m_5776_
			// guard, so it runs on whichever side calls this.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NathlessonesKirbyModModMobEffects.HYPERNOVA.get(), 4000, 1));
			if (entity instanceof KirbyEntity animatable)
				animatable.setTexture("hypernovakirby3");
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.MAXIM_TOMATO.get())) {
			// Amplifier 255 for 120 ticks gives a short, very strong burst, unlike the lollipop's
			// 600 ticks at amplifier 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 255));
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NathlessonesKirbyModModItems.MAXIM_TOMATO.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.DUELIST_SWORD.get())) {
			// A non-Kirby entity yields the literal "null" here, which never equals
			// "pinkkirbysleep", so it falls to the else branch where the instanceof check skips
			// setTexture. A Kirby showing "pinkkirbysleep" becomes "pinkkirbyboth", and any other
			// texture, such as "hypernovakirby3", becomes "pinkkirbysword". The sword is not taken
			// from the inventory.
			if ((entity instanceof KirbyEntity animatable ? animatable.getTexture() : "null").equals("pinkkirbysleep")) {
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("pinkkirbyboth");
			} else {
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("pinkkirbysword");
			}
		}
		if (((entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livIsOwner ? _tamIsTamedBy.m_21830_(_livIsOwner) : false))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NathlessonesKirbyModModItems.SLEEPY_HAT.get())) {
			// Mirrors the sword branch: "pinkkirbysword" plus the hat becomes "pinkkirbyboth", and
			// any other texture, including "pinkkirbyboth" itself, becomes "pinkkirbysleep"; the
			// hat is kept.
			if ((entity instanceof KirbyEntity animatable ? animatable.getTexture() : "null").equals("pinkkirbysword")) {
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("pinkkirbyboth");
			} else {
				if (entity instanceof KirbyEntity animatable)
					animatable.setTexture("pinkkirbysleep");
			}
		}
	}
}
