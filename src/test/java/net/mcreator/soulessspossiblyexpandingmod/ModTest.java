/*
 * JUnit tests that load the mod once, then call the mod's overridden item, entity, feature and
 * model methods directly. They check what the test Level records: explosions, spawned entities and
 * solid blocks. Helpers turn registry keys into short id lists and build a player that uses an
 * item.
 */
package net.mcreator.soulessspossiblyexpandingmod;

import static net.mcreator.soulessspossiblyexpandingmod.init.SoulesssPossiblyExpandingModModItems.*;
import static net.minecraft.world.level.Level.ExplosionInteraction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.soulessspossiblyexpandingmod.client.renderer.*;
import net.mcreator.soulessspossiblyexpandingmod.entity.*;
import net.mcreator.soulessspossiblyexpandingmod.init.*;
import net.mcreator.soulessspossiblyexpandingmod.world.features.ores.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	static ModLoader loader;
	/**
	 * JUnit makes a new instance per test method by default, so each test gets an empty overworld
	 * level.
	 */
	final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void start() throws Exception {
		// Loads and registers the mod once for the whole class; the tests read its tabs,
		// attributes and created renderers.
		loader = ModLoader.load();
	}

	static String ids(IForgeRegistry<?> registry) {
		// Drops the mod namespace from the joined keys, so
		// [soulesss_possibly_expanding_mod:fusium_ore] becomes [fusium_ore]; the order is whatever
		// the entries map yields.
		return registry.entries.keySet().toString().replace("soulesss_possibly_expanding_mod:", "");
	}

	// at (0.5, 64, 0.5) looking along +z, the first stack in hand
	Player use(Item item, int experience, ItemStack... stacks) {
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		// Experience level, which the spear pays from.
		player.f_36078_ = experience;
		for (ItemStack stack : stacks)
			player.m_150109_().m_36054_(stack);
		// Use is called only after every stack is added, with the main hand.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void startRegistersEveryIdAndFillsTheTabs() {
		// Blocks, items, entity types and features are joined in that order, giving four bracketed
		// lists back to back.
		assertEquals("[fusium_ore][crystalspike, crystal_cannon, fusium, fusium_ore, crystal_crasher_spawn_egg, gant_spawn_egg, spear_of_shards, thedrill, drill_fuel, advancement_1, advancement_2, advancement_3]"
				+ "[projectile_crystal_cannon, crystal_crasher, gant][fusium_ore]", ids(ForgeRegistries.BLOCKS) + ids(ForgeRegistries.ITEMS) + ids(ForgeRegistries.ENTITY_TYPES) + ids(ForgeRegistries.FEATURES));
		for (Item advancement : List.of(ADVANCEMENT_1.get(), ADVANCEMENT_2.get(), ADVANCEMENT_3.get()))
			assertEquals("64 COMMON", advancement.properties.maxStackSize + " " + advancement.properties.rarity);
		assertEquals("[combat[crystalspike, crystal_cannon, spear_of_shards], spawn_eggs[crystal_crasher_spawn_egg, gant_spawn_egg], ingredients[fusium, drill_fuel], natural_blocks[fusium_ore], tools_and_utilities[thedrill]]",
				loader.tabs.stream().map(tab -> tab.getTabKey().location().m_135815_() + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()).toList().toString().replace("soulesss_possibly_expanding_mod:", ""));
	}

	@Test
	void drillBurnsFuelForSixExplosionsAndWearsOut() {
		ItemStack drill = new ItemStack(THEDRILL.get()), fuel = new ItemStack(DRILL_FUEL.get(), 2);
		// No fuel means no explosion and no wear either, since the drill shows 10 damage only
		// after the fuelled use.
		use(THEDRILL.get(), 0, drill);
		assertEquals(0, level.explosions.size());
		assertFalse(use(THEDRILL.get(), 0, drill, fuel).m_150110_().f_35934_);
		assertEquals(1, fuel.m_41613_());
		// One fuelled use sets off six power-10 blasts at z offsets 10 to 28 ahead of the player,
		// skipping 22.
		assertEquals(List.of(10, 13, 16, 19, 25, 28).stream().map(d -> new Explosion(0.5, 64, 0.5 + d, 10, MOB)).toList(), level.explosions);
		assertEquals(10, drill.m_41773_());
		fuel = new ItemStack(DRILL_FUEL.get(), 9);
		// Nine more uses at 10 each give 10 + 90 = 100, the full durability, so the stack breaks
		// to empty.
		for (int i = 0; i < 9; i++)
			use(THEDRILL.get(), 0, drill, fuel);
		assertTrue(drill.m_41619_());
	}

	@Test
	void spearTradesFiveLevelsForEffectsOnlyAboveLevelFive() {
		ItemStack spear = new ItemStack(SPEAR_OF_SHARDS.get());
		// Level 7 is above 5, so 5 levels are paid, leaving 2. That buys two hidden, non-ambient
		// 60-tick effects with amplifiers 2 and 5, plus 10 wear.
		Player player = use(SPEAR_OF_SHARDS.get(), 7, spear);
		assertEquals(2, player.f_36078_);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false), player.m_21124_(MobEffects.f_19596_));
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 60, 5, false, false), player.m_21124_(MobEffects.f_19600_));
		assertEquals(10, spear.m_41773_());
		// At exactly level 5 nothing is paid and no wear is added, so the bar is strictly above 5.
		player = use(SPEAR_OF_SHARDS.get(), 5, spear);
		assertEquals(5, player.f_36078_);
		assertEquals(10, spear.m_41773_());
	}

	@Test
	void crystalCannonShotExplodesWhereItHitsABlock() {
		level.solid.add(new BlockPos(0, 64, 4));
		ItemStack cannon = new ItemStack(CRYSTAL_CANNON.get()), crystal = new ItemStack(CRYSTALSPIKE.get());
		use(CRYSTAL_CANNON.get(), 0, cannon, crystal);
		assertTrue(crystal.m_41619_());
		CrystalCannonEntity shot = (CrystalCannonEntity) level.entities.get(0);
		assertSame(CRYSTALSPIKE.get(), shot.m_7846_().m_41720_());
		// Two ticks carry the shot from z 0.5 into the block at z 4. It is then removed, after one
		// power-50 blast at the block's centre.
		shot.m_8119_();
		shot.m_8119_();
		assertTrue(shot.m_213877_());
		assertEquals(List.of(new Explosion(0.5, 64, 4.5, 50, TNT)), level.explosions);
		// With no spike left, the second use spawns nothing.
		use(CRYSTAL_CANNON.get(), 0, cannon);
		assertEquals(1, level.entities.size());
	}

	@Test
	void drillFuelAndFusium() {
		ItemStack fuel = new ItemStack(DRILL_FUEL.get()), fusium = new ItemStack(FUSIUM.get());
		Player crafter = new Player(level);
		crafter.m_6034_(3, 70, -2);
		DRILL_FUEL.get().m_7836_(fuel, level, crafter);
		// Crafting explodes at the crafter's position with power 1 and no block interaction.
		assertEquals(List.of(new Explosion(3, 70, -2, 1, NONE)), level.explosions);
		assertEquals(2, DRILL_FUEL.get().m_8105_(fuel));
		List<Component> tooltip = new ArrayList<>();
		DRILL_FUEL.get().m_7373_(fuel, level, tooltip, null);
		FUSIUM.get().m_7373_(fusium, level, tooltip, null);
		assertEquals("[I have no clue how this works, It's a rough mineral, but it works]", tooltip.stream().map(Component::text).toList().toString());
		Item.Properties properties = FUSIUM.get().properties;
		assertTrue(FUSIUM.get().m_5812_(fusium) && properties.fireResistant && properties.rarity == Rarity.RARE);
		assertEquals(new FoodProperties(-100, 0.3f), properties.food);
	}

	@Test
	void fusiumOrePlacesOnlyInTheOverworld() {
		FusiumOreFeature feature = (FusiumOreFeature) SoulesssPossiblyExpandingModModFeatures.FUSIUM_ORE.get();
		// Placement is allowed in the overworld level and refused in one built with the other
		// dimension key.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(() -> level)));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(() -> new Level(Level.f_46429_, false))));
		assertSame(FUSIUM_ORE.get(), SoulesssPossiblyExpandingModModBlocks.FUSIUM_ORE.get().m_5456_());
	}

	@Test
	void mobsHatchFromEggsWithAttributesAndSpawnRules() {
		List<Class<?>> hatched = new ArrayList<>();
		for (Item egg : List.of(CRYSTAL_CRASHER_SPAWN_EGG.get(), GANT_SPAWN_EGG.get())) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).type.get();
			// Each egg's type must create its matching class, in the listed order.
			hatched.add(type.m_20615_(level).getClass());
			var attributes = loader.attributes.attributes.get(type);
			assertEquals(List.of(10.0, 0.3, true), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), SpawnPlacements.RULES.containsKey(type)));
		}
		assertEquals(List.of(CrystalCrasherEntity.class, GantEntity.class), hatched);
	}

	@Test
	void renderersBakeModelsAndNameExistingTextures() {
		var renderers = List.copyOf(loader.created.values());
		// Index 0 renders the projectile. The next two are mob renderers whose textures must exist
		// under /assets on the test classpath, and index 2 is the Gant one.
		assertEquals(3, renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(0));
		for (var renderer : renderers.subList(1, 3)) {
			var texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
		var gant = ((GantRenderer) renderers.get(2)).m_7200_();
		gant.m_6973_(null, 0, 1, 0, 0, 0);
		// limbSwing 0 and amount 1 give cos 0 = 1, so the legs read -1 and 1.
		assertEquals(List.of(-1f, 1f), List.of(gant.Leg1.f_104203_, gant.Leg2.f_104203_));
	}
}
