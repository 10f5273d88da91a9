// Stand-in for the game host: loads the mod, then clicks, hits and ticks its entities.
package example;

import java.util.List;
import net.mcreator.nathlessoneskirbymod.NathlessonesKirbyModMod;
import net.mcreator.nathlessoneskirbymod.entity.KirbyEntity;
import net.mcreator.nathlessoneskirbymod.entity.MetaKnightEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		new NathlessonesKirbyModMod();
		KirbyEntity kirby = summon(level, "kirby");
		MetaKnightEntity metaKnight = summon(level, "meta_knight");
		kirby.m_21828_(player);
		metaKnight.m_21828_(player);
		for (String id : args.length > 0 ? args : "empty invincibility_lollipop miracle_fruit maxim_tomato duelist_sword sleepy_hat request_dialogue undo".split(" ")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(NathlessonesKirbyModMod.MODID, id));
			if (item == null && !id.equals("empty")) {
				System.out.println("No item " + id);
				continue;
			}
			for (Mob mob : List.of(kirby, metaKnight)) {
				player.m_150109_().f_35974_.set(0, item == null ? ItemStack.f_41583_ : new ItemStack(item));
				mob.m_6071_(player, InteractionHand.MAIN_HAND);
				System.out.println(mob.m_5446_().getString() + " <- " + id + ": texture " + (mob == kirby ? kirby.getTexture() : metaKnight.getTexture()) + ", effects " + mob.m_21220_().size()
						+ ", in hand " + player.m_21205_().m_41613_() + ", shown " + player.shownLines);
				player.shownLines.clear();
			}
		}
		Mob morphoKnight = summon(level, "morpho_knight");
		for (int health : new int[]{150, 100}) {
			morphoKnight.m_21153_(health);
			morphoKnight.m_6469_(new DamageSource(player), 1);
			System.out.println("Morpho Knight hit at health " + health + ": player stuck " + player.f_19865_);
		}
		Mob nightmareBall = summon(level, "nightmare_ball");
		for (int tick = 0; tick < 100; tick++)
			nightmareBall.m_8119_();
		int large = 0, small = 0;
		for (Entity entity : level.m_8583_()) {
			large += entity instanceof LargeFireball ? 1 : 0;
			small += entity instanceof SmallFireball ? 1 : 0;
		}
		System.out.println("Nightmare Ball after 100 ticks: " + large + " large and " + small + " small fireballs");
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(ServerLevel level, String name) {
		Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(NathlessonesKirbyModMod.MODID, name)).m_20615_(level);
		level.m_7967_(entity);
		return (T) entity;
	}
}
