/*
 * Summons each mob into its own Game at 10.5, 64, 10.5, ticks the server and compares the recorded
 * lines and their ticks with what the spawn and death procedures print. It also checks the true
 * villager's spawn rule and the three jumpscare conditions. A summon made before any tick is
 * labelled tick 0.
 */
package net.mcreator.itscoming;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.itscoming.init.ItsComingModEntities;
import net.mcreator.itscoming.init.ItsComingModItems;
import net.mcreator.itscoming.init.ItsComingModMobEffects;
import net.mcreator.itscoming.procedures.Jumpscare1UsloviiePokazaNalozhieniiaProcedure;
import net.mcreator.itscoming.procedures.Jumpscare2effectUsloviieAktivnoghoSostoianiiaProcedure;
import net.mcreator.itscoming.procedures.Jumpscare3UsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	static Entity summon(Game game, EntityType<?> type, MobSpawnType reason) {
		// A one-slot array lets the lambda hand the entity out; watch is used so the spawn
		// procedure's output on the summoning tick is recorded.
		Entity[] entity = new Entity[1];
		game.watch(() -> entity[0] = Main.summon(type, game.level, 10.5, 64, 10.5, reason));
		return entity[0];
	}

	static Entity summon(Game game, String name) {
		// The type is looked up by its id in the its_coming namespace, with COMMAND as the spawn
		// reason.
		return summon(game, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("its_coming", name)), MobSpawnType.COMMAND);
	}

	@Test
	void cryingSteveStrikesLightningCallsThriceAndGoesAfter160Ticks() throws Exception {
		Game game = new Game().quiet();
		summon(game, "crying_steve");
		game.tick(160);
		assertEquals(List.of("0 [entity] added minecraft:lightning_bolt at 10.5, 64.0, 10.5", "0 [chat] IM HERE (colour #FF0000)", "0 [chat] IM HERE",
				"0 [chat] IM HERE (colour #990000)"), game.seen.subList(0, 4));
		assertEquals(List.of(160), game.ticksOf("removed its_coming:crying_steve"));
	}

	@Test
	void unknownScreamsAndScramblesUntilItGoesAfter120Ticks() throws Exception {
		Game game = new Game().quiet();
		summon(game, "unknown");
		game.tick(120);
		assertEquals(List.of(0), game.ticksOf("[sound] its_coming:jumpscare at 10, 64, 10"));
		// Eight hits: one every 15 ticks from 0 to 90, with 90 appearing twice.
		assertEquals(List.of(0, 15, 30, 45, 60, 75, 90, 90), game.ticksOf("§k12345679010230-12"));
		assertEquals(List.of(120), game.ticksOf("removed its_coming:unknown"));
	}

	@Test
	void ghostFlyingSmokeAndStepsOnlyVanish() throws Exception {
		// Each entry gets its own Game, so the unspecified order of Map.of does not matter; 100
		// ticks also covers the steps' removal at 80.
		for (Map.Entry<String, Integer> vanishing : Map.of("ghost", 100, "flying_smoke", 100, "steps", 80).entrySet()) {
			Game game = new Game().quiet();
			summon(game, vanishing.getKey());
			game.tick(100);
			assertEquals(List.of(vanishing.getValue()), game.ticksOf("removed"));
			// quiet keeps the player's own timed chat out, so any chat line here would have to
			// come from the mob.
			assertEquals(List.of(), game.ticksOf("[chat]"));
		}
	}

	@Test
	void trueVillagerAttackThreatensAndPromisesToComeBackWhenItDies() throws Exception {
		Game game = new Game().quiet();
		LivingEntity villager = (LivingEntity) summon(game, "true_villager_attack");
		game.tick(90);
		// The first two lines, printed earlier, are not checked here.
		assertEquals(List.of("20 [chat] YOU WILL DIE (colour #CC0000)", "45 [chat] COME TO ME AND DIE", "60 [chat] YOU WON'T BE HURT",
				"90 [chat] YOU WILL DIE (colour #FF0000) (bold)"), game.seen.subList(2, 6));
		// No tick passes, so the death line is still labelled 90 and must be the very next line.
		game.watch(() -> villager.m_6667_(new DamageSource()));
		assertEquals("90 [chat] <   > I WILL BE BACK SOON!", game.seen.get(6));
	}

	@Test
	void unknownSpawnEggSpawnsTheUnknownWithItsProcedure() throws Exception {
		Game game = new Game().quiet();
		// m_43228_(null) gives the egg's entity type, as ItsComingModTest checks, and the
		// SPAWN_EGG reason leads to the same procedure.
		summon(game, ((SpawnEggItem) ItsComingModItems.UNKNOWN_SPAWN_EGG.get()).m_43228_(null), MobSpawnType.SPAWN_EGG);
		game.tick(120);
		assertEquals(List.of(0), game.ticksOf("[sound] its_coming:jumpscare"));
		assertEquals(List.of(120), game.ticksOf("removed its_coming:unknown"));
	}

	@Test
	void trueVillagerSpawnsNaturallyOnlyInAVillage() throws Exception {
		Game game = new Game();
		game.level.villages.add(new BlockPos(100, 64, 100));
		// The first position lies one block from the village at 100, 64, 100 in x and two in z;
		// the second lies far from it.
		assertTrue(SpawnPlacements.m_217074_(ItsComingModEntities.TRUE_VILLAGER.get(), game.level, MobSpawnType.NATURAL, new BlockPos(101, 64, 102), game.level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(ItsComingModEntities.TRUE_VILLAGER.get(), game.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), game.level.f_46441_));
	}

	@Test
	void eachJumpscareConditionAnswersForItsOwnEffectOnly() throws Exception {
		Game game = new Game();
		List<Predicate<Entity>> conditions = List.of(Jumpscare1UsloviiePokazaNalozhieniiaProcedure::execute, Jumpscare2effectUsloviieAktivnoghoSostoianiiaProcedure::execute,
				Jumpscare3UsloviiePokazaNalozhieniiaProcedure::execute);
		for (int effect = 0; effect < 3; effect++) {
			ServerPlayer player = new ServerPlayer(game.level);
			// Relies on the register listing the three effects in the order of the conditions,
			// jumpscare 1, 2, then 3; each player carries exactly one of them.
			player.m_7292_(new MobEffectInstance(List.copyOf(ItsComingModMobEffects.REGISTRY.getEntries()).get(effect).get()));
			for (int condition = 0; condition < 3; condition++) {
				assertEquals(effect == condition, conditions.get(condition).test(player));
				// A null entity must make every condition false instead of failing.
				assertFalse(conditions.get(condition).test(null));
			}
		}
	}
}
