/*
 * JUnit tests that drive the four entities through their click, damage and tick paths. Each test
 * gets fresh objects: a level, a server, an owner and a stranger, a Kirby and two Meta Knights
 * tamed to the owner, and the poyo advancement. The click helper puts an item in slot 0 and calls
 * m_6071_. Assertions then read stack counts, effects, textures, the chat lines kept in shownLines
 * and the level's MapVariables.
 */
package net.mcreator.nathlessoneskirbymod;

import static net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModEntities.*;
import static net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModItems.*;
import static net.mcreator.nathlessoneskirbymod.init.NathlessonesKirbyModModMobEffects.HYPERNOVA;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nathlessoneskirbymod.entity.*;
import net.mcreator.nathlessoneskirbymod.network.NathlessonesKirbyModModVariables.MapVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class NathlessonesKirbyModModTest {
	static {
		new NathlessonesKirbyModMod();
	}

	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty level, a zero
	 * request count and fresh entities.
	 */
	final ServerLevel level = new ServerLevel();
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = new ServerPlayer(server, level), stranger = new ServerPlayer(server, level);
	final KirbyEntity kirby = KIRBY.get().m_20615_(level);
	final MetaKnightEntity metaKnight = META_KNIGHT.get().m_20615_(level), otherMetaKnight = META_KNIGHT.get().m_20615_(level);
	/**
	 * Read from data/nathlessones_kirby_mod/advancements/poyo.json; its criteria form the progress
	 * checked below.
	 */
	final Advancement poyo = server.m_129889_().m_136041_(new ResourceLocation("nathlessones_kirby_mod:poyo"));
	{
		// The stranger owns none of the mobs, which strangersClickChangesNothing relies on.
		kirby.m_21828_(player);
		metaKnight.m_21828_(player);
		otherMetaKnight.m_21828_(player);
	}

	ItemStack click(Mob mob, ServerPlayer who, RegistryObject<Item> item) {
		// null means an empty hand; the same stack object is returned, so its count shows whether
		// the procedure used it up.
		ItemStack held = item == null ? ItemStack.f_41583_ : new ItemStack(item.get());
		// Slot 0 is what m_21205_ returns while the selected index stays at 0.
		who.m_150109_().f_35974_.set(0, held);
		mob.m_6071_(who, InteractionHand.MAIN_HAND);
		return held;
	}

	@Test
	void kirbyGrantsPoyoAndUsesPowerUps() {
		click(kirby, player, null);
		assertTrue(player.m_8960_().m_135996_(poyo).m_8193_());
		// Count 0 means the lollipop was consumed; effects compare as records of effect, duration
		// and amplifier, so 600 and 20 must match exactly.
		assertEquals(0, click(kirby, player, INVINCIBILITY_LOLLIPOP).m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 600, 20), kirby.m_21124_(MobEffects.f_19600_));
		assertEquals(0, click(kirby, player, MAXIM_TOMATO).m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 120, 255), kirby.m_21124_(MobEffects.f_19605_));
		assertEquals(0, click(kirby, player, MIRACLE_FRUIT).m_41613_());
		assertEquals(new MobEffectInstance(HYPERNOVA.get(), 4000, 1), kirby.m_21124_(HYPERNOVA.get()));
		assertEquals("hypernovakirby3", kirby.getTexture());
	}

	@Test
	void kirbyCostumesCombine() {
		// Trace: sword gives pinkkirbysword, hat then gives pinkkirbyboth, a second hat gives
		// pinkkirbysleep, and sword again gives pinkkirbyboth; neither item is used up.
		assertEquals(1, click(kirby, player, DUELIST_SWORD).m_41613_());
		assertEquals("pinkkirbysword", kirby.getTexture());
		assertEquals(1, click(kirby, player, SLEEPY_HAT).m_41613_());
		assertEquals("pinkkirbyboth", kirby.getTexture());
		click(kirby, player, SLEEPY_HAT);
		assertEquals("pinkkirbysleep", kirby.getTexture());
		click(kirby, player, DUELIST_SWORD);
		assertEquals("pinkkirbyboth", kirby.getTexture());
	}

	@Test
	void strangersClickChangesNothing() {
		// Five items on two mobs make ten clicks, each of which must leave the stack at 1.
		for (RegistryObject<Item> item : List.of(INVINCIBILITY_LOLLIPOP, MIRACLE_FRUIT, SLEEPY_HAT, REQUEST_DIALOGUE, UNDO))
			for (Mob mob : List.of(kirby, metaKnight))
				assertEquals(1, click(mob, stranger, item).m_41613_());
		assertFalse(stranger.m_8960_().m_135996_(poyo).m_8193_());
		assertTrue(kirby.m_21220_().isEmpty() && metaKnight.m_21220_().isEmpty() && stranger.shownLines.isEmpty());
		assertEquals("pinkkirby", kirby.getTexture());
		assertEquals(0, MapVariables.get(level).insistanceformk);
	}

	@Test
	void metaKnightChallengesStrangersAndChatsWithItsOwner() {
		click(metaKnight, stranger, null);
		assertEquals(List.of("Meta Knight: Fight me, i will let you get the first hit."), stranger.shownLines);
		// Each owner click must add exactly one line, and across 300 clicks nine distinct lines
		// must appear.
		for (int i = 1; i <= 300; i++) {
			click(metaKnight, player, null);
			assertEquals(i, player.shownLines.size());
		}
		assertEquals(9, new HashSet<>(player.shownLines).size());
	}

	@Test
	void metaKnightsShareTheRequestCountUntilUndo() {
		// Four requests go to one knight and a fifth to the other; the count lives in the level's
		// MapVariables, so the second knight unmasks on the shared fifth request.
		for (int i = 0; i < 4; i++)
			click(metaKnight, player, REQUEST_DIALOGUE);
		assertEquals(1, click(otherMetaKnight, player, REQUEST_DIALOGUE).m_41613_());
		assertEquals("unmaskedmk", otherMetaKnight.getTexture());
		click(metaKnight, player, REQUEST_DIALOGUE);
		assertTrue(MapVariables.get(level).m_77764_());
		// Saving through m_7176_ and reading back through load keeps the count at 6.
		assertEquals(6, MapVariables.load(MapVariables.get(level).m_7176_(new CompoundTag())).insistanceformk);
		click(otherMetaKnight, player, UNDO);
		assertEquals("metaknight", otherMetaKnight.getTexture());
		// After undo, the next request gets the first reply, No., again.
		click(metaKnight, player, REQUEST_DIALOGUE);
		assertEquals(List.of("No.", "I said no.", "I clearly said no.", "...", "...fine, for you, my companion.", "I already took my mask off.", "No.").stream().map(line -> "Meta Knight: " + line).toList(),
				player.shownLines);
	}

	@Test
	void metaKnightUsesPowerUps() {
		assertEquals(0, click(metaKnight, player, INVINCIBILITY_LOLLIPOP).m_41613_());
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 600, 5), metaKnight.m_21124_(MobEffects.f_19606_));
		assertEquals(0, click(metaKnight, player, MIRACLE_FRUIT).m_41613_());
		assertEquals(new MobEffectInstance(HYPERNOVA.get(), 4000, 1), metaKnight.m_21124_(HYPERNOVA.get()));
		assertEquals("metaknight", metaKnight.getTexture());
	}

	@Test
	void morphoKnightSlowsItsAttackerAtHealth100OrLess() {
		MorphoKnightEntity morphoKnight = MORPHO_KNIGHT.get().m_20615_(level);
		// Trace: the first hit finds health 101 and leaves the player's f_19865_ at zero; the
		// second finds 100 and sets it to (0.25, 0.05, 0.25); a hit with no source entity still
		// lands, leaving 101 - 3 = 98.
		morphoKnight.m_21153_(101);
		morphoKnight.m_6469_(new DamageSource(player), 1);
		assertEquals(new Vec3(0, 0, 0), player.f_19865_);
		morphoKnight.m_6469_(new DamageSource(player), 1);
		assertEquals(new Vec3(0.25, 0.05, 0.25), player.f_19865_);
		assertTrue(morphoKnight.m_6469_(new DamageSource(null), 1));
		assertEquals(98, morphoKnight.m_21223_());
	}

	@Test
	void nightmareBallShootsOwnedFireballs() {
		NightmareBallEntity nightmareBall = NIGHTMARE_BALL.get().m_20615_(level);
		// The test never adds its mobs to the level, so the only entities listed are those spawned
		// by ticking, and each can be cast to Projectile.
		for (int i = 0; i < 400; i++)
			nightmareBall.m_8119_();
		int large = 0, small = 0;
		for (Entity entity : level.m_8583_()) {
			assertSame(nightmareBall, ((Projectile) entity).m_19749_());
			if (entity instanceof LargeFireball)
				large++;
			else
				small++;
		}
		// At least one fireball of each kind must appear, and the small ones must come in an even
		// count.
		assertTrue(large > 0 && small > 0 && small % 2 == 0);
	}
}
