/*
 * JUnit checks of the whole mod, run against the game that Main.load builds once before all tests.
 * Every test reads the same shared state: registries, tab lists, renderers, one server level and
 * one particle engine whose particle list only grows.
 */
package net.mcreator.felstuff;

import static net.mcreator.felstuff.init.FelStuffModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.felstuff.entity.NebulitemeteorEntity;
import net.mcreator.felstuff.init.FelStuffModEntities;
import net.mcreator.felstuff.init.FelStuffModMenus;
import net.mcreator.felstuff.init.FelStuffModMobEffects;
import net.mcreator.felstuff.init.FelStuffModPaintings;
import net.mcreator.felstuff.init.FelStuffModSounds;
import net.mcreator.felstuff.init.FelStuffModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FelStuffModTest {
	/**
	 * Set once in load; Main.load caches its instance, so every test sees the same registries,
	 * tabs and particles.
	 */
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static NebulitemeteorEntity meteor(Level level) {
		return FelStuffModEntities.NEBULITEMETEOR.get().m_20615_(level);
	}

	/**
	 * Reads the tooltip before the hit, passing null for everything except the list. Returns the
	 * hit result plus the first tooltip line; the Component here returns its key, giving e.g.
	 * "true item.fel_stuff.scarliteaxe.description_0".
	 */
	static String hit(RegistryObject<Item> tool, NebulitemeteorEntity target, NebulitemeteorEntity attacker) {
		var tooltip = new ArrayList<Component>();
		tool.get().m_7373_(null, null, tooltip, null);
		return tool.get().m_7579_(null, target, attacker) + " " + tooltip.get(0).getString();
	}

	@Test
	void loadingRegistersEveryEntryUnderFelStuff() {
		// One count per registry, in ForgeRegistry.all() order, of the ids whose m_135827_ is
		// fel_stuff; adding or removing any entry shifts exactly one number.
		assertEquals(List.of(15L, 114L, 2L, 5L, 3L, 5L, 1L, 1L, 0L, 1L), ForgeRegistry.all().stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("fel_stuff")).count()).toList());
	}

	@Test
	void modTabListsItsEntriesOnceInOrder() {
		// The mod's tab comes first because Main adds registered tab keys to its LinkedHashSet
		// before the six vanilla keys. The test expects 7 tabs and 104 distinct entries, with
		// scarlite first, the nebulite shovel last and the scarlite sword as icon.
		var entries = game.tabs.values().iterator().next().stream().map(ItemStack::m_41720_).toList();
		assertEquals(List.of(7, 104, 104, SCARLITE.get(), NEBULITESHOVEL.get(), SCARLITESWORD.get()),
				List.of(game.tabs.size(), entries.size(), Set.copyOf(entries).size(), entries.get(0), entries.get(103), FelStuffModTabs.FELSTUFFCREATIVETAB.get().m_40787_().m_41720_()));
	}

	@Test
	void vanillaTabsGetEachItemOnce() {
		// Entries 1 to 6 are the vanilla tabs in Main's listed order. Their sizes sum to
		// 36+27+30+11+4+1 = 109, so 109 distinct items means no item appears twice.
		var tabs = new ArrayList<>(game.tabs.values()).subList(1, 7);
		assertEquals(List.of(36, 27, 30, 11, 4, 1), tabs.stream().map(List::size).toList());
		assertEquals(109, tabs.stream().flatMap(List::stream).map(ItemStack::m_41720_).distinct().count());
	}

	@Test
	void scarliteHitHealsTheWielderAndSendsLifestealOnTheServerOnly() {
		var attacker = meteor(game.serverLevel);
		attacker.m_21153_(10);
		// The particle list is shared and only grows, so new particles are counted from this mark.
		int sent = game.particleEngine.particles.size();
		assertEquals("true item.fel_stuff.scarliteaxe.description_0", hit(SCARLITEAXE, meteor(game.serverLevel), attacker));
		// This second hit has a client-level target. Health 12 means both hits healed 1 each from
		// 10, while sent + 5 means only the server-level hit sent particles.
		hit(SCARLITESWORD, meteor(new ClientLevel()), attacker);
		assertEquals(List.of(12f, sent + 5, "LifestealParticle"), List.of(attacker.m_21223_(), game.particleEngine.particles.size(), game.particleEngine.particles.get(sent).getClass().getSimpleName()));
	}

	@Test
	void viraliumHitPoisonsTheStruckMobOnTheServerOnly() {
		var target = meteor(game.serverLevel);
		var clientTarget = meteor(new ClientLevel());
		assertEquals("true item.fel_stuff.viraliumhoe.description_0", hit(VIRALIUMHOE, target, clientTarget));
		// Roles swap here: the client-level mob is struck, so only the server-level target, hit by
		// the hoe, should end up with 100 ticks of poison at amplifier 0.
		hit(VIRALIUMSWORD, clientTarget, target);
		var poison = target.m_21124_(FelStuffModMobEffects.VIRALPOISON.get());
		assertEquals(List.of(100, 0, false), List.of(poison.m_19557_(), poison.m_19564_(), clientTarget.m_21023_(FelStuffModMobEffects.VIRALPOISON.get())));
	}

	@Test
	void toolTiersSetDurabilityDamageAndRepair() {
		var sword = (SwordItem) SCARLITESWORD.get();
		var shovel = (DiggerItem) VIRALIUMSHOVEL.get();
		assertEquals(List.of(1200, 5.5f, true, true, false, 1267, 2.5f, true), List.of(sword.m_41462_(), sword.m_43299_(), sword.m_41475_(), sword.m_6832_(null, new ItemStack(SCARLITE.get())),
				sword.m_6832_(null, new ItemStack(JADE.get())), shovel.m_41462_(), shovel.m_41008_(), shovel.m_6832_(null, new ItemStack(VIRALIUMINGOT.get()))));
	}

	@Test
	void armourPiecesFitTheirSlotsAndRepairWithTheirMaterial() {
		var materials = List.of(SCARLITE, SHADOWDIAMOND, CARBONFIBER, PETRIFIEDIRONINGOT, DRITEINGOT);
		// Twenty armour ids are expected, four per material in ITEMS key order. Piece i must give
		// 3 - i % 4 from m_20749_ and repair with material i / 4; e.g. i = 6 gives 1 and
		// SHADOWDIAMOND.
		var pieces = ITEMS.getKeys().stream().filter(id -> id.m_135815_().contains("armor_")).map(id -> (ArmorItem) ITEMS.getValue(id)).toList();
		assertEquals(20, pieces.size());
		for (int i = 0; i < 20; i++)
			assertEquals(List.of(3 - i % 4, true, true), List.of(pieces.get(i).m_40402_().m_20749_(), pieces.get(i).m_40404_() > 0, pieces.get(i).m_6832_(null, new ItemStack(materials.get(i / 4).get()))));
	}

	@Test
	void effectsCarryTheirModifiers() {
		assertEquals(List.of(Set.of(f_22276_, f_22281_), Set.of(ForgeMod.NAMETAG_DISTANCE.get(), ForgeMod.ENTITY_REACH.get(), f_22286_, ForgeMod.BLOCK_REACH.get()),
				Set.of(f_22283_, f_22279_), Set.of(), Set.of(f_22279_, f_22278_, ForgeMod.STEP_HEIGHT_ADDITION.get())),
				MOB_EFFECTS.getKeys().stream().map(id -> MOB_EFFECTS.getValue(id).m_19485_().keySet()).toList());
	}

	@Test
	void musicDiscPlaysMoonlightGarden() {
		var disc = (RecordItem) TECHNOMUSICDISC.get();
		assertEquals(List.of(new ResourceLocation("fel_stuff", "moonlight.garden"), 1, 2700), List.of(disc.m_43051_().m_11660_(), disc.m_43049_(), disc.m_43036_()));
	}

	@Test
	void paintingIsEightyBySixtyFour() {
		assertEquals(List.of(80, 64), List.of(FelStuffModPaintings.MOTHPAINTING.get().m_218908_(), FelStuffModPaintings.MOTHPAINTING.get().m_218909_()));
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		// Each type, in key order, goes through the provider the mod registered. A type without
		// one makes m_107370_ return null, so getClass fails the test.
		assertEquals(List.of("FrostparticleParticle", "ViralpoisonparticleParticle", "Viralpoisonparticle2Particle", "LifestealParticle", "EyeparticleParticle"), PARTICLE_TYPES.getKeys().stream()
				.map(id -> game.particleEngine.m_107370_((SimpleParticleType) PARTICLE_TYPES.getValue(id), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()).toList());
	}

	@Test
	void subZeroForgeOpensWithThePlayerSlotsAndItsScreen() {
		var inventory = new Inventory(null);
		var menu = FelStuffModMenus.SUB_ZEROFORGE.get().m_39985_(0, inventory);
		// 36 is the 27 main slots plus the 9 hotbar slots that SubZeroforgeMenu adds; the screen
		// lookup needs a constructor registered with MenuScreens.
		assertEquals(List.of(36, "SubZeroforgeScreen"), List.of(menu.f_38839_.size(), MenuScreens.m_96199_(FelStuffModMenus.SUB_ZEROFORGE.get()).m_96214_(menu, inventory, null).getClass().getSimpleName()));
	}

	@Test
	void spawnEggMakesTheMeteorAndBothRenderersExist() {
		var meteor = (NebulitemeteorEntity) ((ForgeSpawnEggItem) NEBULITEMETEOR_SPAWN_EGG.get()).m_43228_(null).m_20615_(game.serverLevel);
		assertEquals(List.of(20f, FelStuffModSounds.METEOR_RUMBLE.get(), FelStuffModSounds.METEOR_CRASH.get(), List.of("ThrownItemRenderer", "NebulitemeteorRenderer")),
				List.of(meteor.m_21233_(), meteor.m_7515_(), meteor.m_5592_(), game.renderers.values().stream().map(renderer -> renderer.getClass().getSimpleName()).toList()));
	}

	@Test
	void eachBlockHasItsBlockItem() {
		for (var id : BLOCKS.getKeys())
			assertEquals(ITEMS.getValue(id), BLOCKS.getValue(id).m_5456_());
	}
}
