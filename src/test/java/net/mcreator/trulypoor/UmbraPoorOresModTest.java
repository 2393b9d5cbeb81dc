/*
 * Loads the mod once for the class, then checks its resource files, registries, creative tab and
 * generator blocks against fixed expectations. Each generator test takes one row of generators()
 * and builds a fresh ServerLevel. It puts the generator at POS and judges the output by the block
 * at ABOVE, using the helpers above(), cool() and possible().
 */
package net.mcreator.trulypoor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import example.RunMod;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.trulypoor.init.UmbraPoorOresModBlocks;
import net.mcreator.trulypoor.init.UmbraPoorOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class UmbraPoorOresModTest {
	/**
	 * ABOVE is POS one higher: the single position generators place into, and the one the tests
	 * clear or fill.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final BlockPos ABOVE = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		// Registries are global, so every test depends on this one load; loadMod ignores repeat
		// calls.
		RunMod.loadMod();
	}

	/** Each generator: its id, the cool it resets to, whether its table leaves a gap, and its table. */
	static Stream<Arguments> generators() {
		// Reset matches the generator's own procedure: 80 for poor_stone_generator and 40 for its
		// tier 2. Gap true means a firing may place nothing, so possible() adds the empty result
		// to the table.
		return Stream.of(arguments("poor_stone_generator", 80, false, List.of("poor_stone")),
				arguments("poor_stone_generator_tier_2", 40, false, List.of("poor_stone")),
				arguments("poor_ore_generator_tier_1", 80, true, List.of("poor_stone", "poor_coal_ore", "poor_copper_ore", "poor_iron_ore")),
				arguments("poor_ore_generator_tier_2", 80, true,
						List.of("poor_stone", "poor_coal_ore", "poor_copper_ore", "poor_iron_ore", "poor_gold_ore", "poor_redstone_ore", "poor_lapis_ore")),
				arguments("poor_ore_generator_tier_3", 40, true, List.of("poor_stone", "poor_coal_ore", "poor_copper_ore", "poor_iron_ore", "poor_gold_ore",
						"poor_redstone_ore", "poor_lapis_ore", "poor_diamond_ore", "poor_emerald_ore")),
				arguments("poor_soil_generator_tier_1", 80, false, List.of("poor_dirt", "poor_gravel", "poor_sand", "poor_clay")),
				arguments("poor_soil_generator_tier_2", 70, false, List.of("poor_dirt", "poor_gravel", "poor_sand", "poor_clay", "poor_red_sand", "poor_water")),
				arguments("poor_nether_ore_generator_tier_1", 80, true, List.of("poor_netherrack", "poor_blackstone", "poor_soul_sand", "poor_quartz", "poor_lava")),
				arguments("poor_nether_ore_generator_tier_2", 80, false,
						List.of("poor_netherrack", "poor_blackstone", "poor_soul_sand", "poor_quartz", "poor_lava", "poor_netherite")));
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("umbra_poor_ores", id));
	}

	/** The id of the block above: the mod's, or "air" or "water". */
	static String above(ServerLevel world) {
		Block top = world.m_8055_(ABOVE).m_60734_();
		// Air and water get fixed names because they are not the mod's blocks. Other blocks give
		// only their registry path, which matches the bare ids in the tables.
		return top == Blocks.f_50016_ ? "air" : top == Blocks.f_49990_ ? "water" : ForgeRegistries.BLOCKS.getKey(top).m_135815_();
	}

	static int cool(ServerLevel world) {
		// Assumes the block at POS has an integer "cool" property; there is no fallback.
		return world.m_8055_(POS).m_61143_((IntegerProperty) world.m_8055_(POS).m_60734_().m_49965_().m_61081_("cool"));
	}

	static Set<String> possible(boolean gap, List<String> table, String nothing) {
		Set<String> possible = new HashSet<>(table);
		// For example, poor_ore_generator_tier_1 with a gap yields its four ids plus "air".
		if (gap)
			possible.add(nothing);
		return possible;
	}

	@Test
	void loadingRegistersEveryBlockWithItsItem() throws Exception {
		// what the host reads from the jar before it constructs the mod
		assertNotNull(UmbraPoorOresMod.class.getResource("/pack.mcmeta"));
		try (InputStream toml = UmbraPoorOresMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Built from the @Mod value, so the class and mods.toml must name the same id; lines
			// are stripped, so only indentation may differ.
			String modId = "modId=\"" + UmbraPoorOresMod.class.getAnnotation(Mod.class).value() + "\"";
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).lines().anyMatch(line -> line.strip().equals(modId)), modId);
		}
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("umbra_poor_ores")).toList();
		assertEquals(49, blocks.size());
		// Of the 132 items, the loop below shows 49 sit under block ids, so 83 are items without a
		// same-named block.
		assertEquals(132, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("umbra_poor_ores")).count());
		for (ResourceLocation id : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Checks both ways: the item under the block's id is the one the block reports as its
			// item, and that item, cast to BlockItem, points back to this block.
			assertSame(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), id.toString());
			assertSame(block, ((BlockItem) block.m_5456_()).getBlock(), id.toString());
		}
	}

	@Test
	void creativeTabShowsEveryItemInOrder() {
		CreativeModeTab tab = UmbraPoorOresModTabs.POOR_ORES.get();
		assertEquals("item_group.umbra_poor_ores.poor_ores", tab.getDisplayName().getString());
		assertEquals("umbra_poor_ores:small_poorium", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).toString());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ResourceLocation> entries = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
		assertEquals("umbra_poor_ores:poor_stone_generator", entries.get(0).toString());
		assertEquals("umbra_poor_ores:poor", entries.get(entries.size() - 1).toString());
		// the tab lists the items in the order UmbraPoorOresModItems registers them, each once
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getKeys()), entries);
	}

	@ParameterizedTest
	@MethodSource("generators")
	void placedGeneratorFiresCoolsDownAndFiresAgain(String id, int reset, boolean gap, List<String> table) {
		ServerLevel world = new ServerLevel();
		// The test schedules no tick itself, so the first firing on tick() relies on placement
		// scheduling one.
		world.m_7731_(POS, block(id).m_49966_(), 3);
		world.tick();
		assertTrue(possible(gap, table, "air").contains(above(world)), above(world));
		assertEquals(reset, cool(world));
		// Clearing ABOVE lets the next firing see air; the loop also checks that nothing is placed
		// while cooling.
		world.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
		for (int cool = reset - 1; cool >= 0; cool--) {
			world.tick();
			assertEquals(cool, cool(world));
			assertEquals("air", above(world));
		}
		// For poor_stone_generator, cool runs from 79 down to 0 over 80 ticks, then this 81st tick
		// fires and resets it to 80.
		world.tick();
		assertEquals(reset, cool(world));
		assertTrue(possible(gap, table, "air").contains(above(world)), above(world));
	}

	@ParameterizedTest
	@MethodSource("generators")
	void generatorPutsExactlyItsTable(String id, int reset, boolean gap, List<String> table) {
		Block generator = block(id);
		ServerLevel world = new ServerLevel();
		world.m_7731_(POS, generator.m_49966_(), 3);
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 3000; i++) {
			// Calls the block's tick directly, always with its default state, skipping the world's
			// schedule. ABOVE is cleared after each call so every call sees air.
			generator.m_213897_(generator.m_49966_(), world, POS, RandomSource.m_216327_());
			seen.add(above(world));
			world.m_7731_(ABOVE, Blocks.f_50016_.m_49966_(), 3);
		}
		// Equality means every id in the table appeared within 3000 calls and nothing else did.
		assertEquals(possible(gap, table, "air"), seen);
	}

	@ParameterizedTest
	@MethodSource("generators")
	void generatorWaitsUnderAPoorBlockAndReplacesWater(String id, int reset, boolean gap, List<String> table) {
		ServerLevel world = new ServerLevel();
		// Stone is placed before the generator so its first firing already finds the space
		// blocked.
		world.m_7731_(ABOVE, UmbraPoorOresModBlocks.POOR_STONE.get().m_49966_(), 3);
		world.m_7731_(POS, block(id).m_49966_(), 3);
		for (int i = 0; i < 5; i++)
			world.tick();
		assertEquals("poor_stone", above(world));
		// Five ticks later the stone is untouched and cool sits at 0: the generator is waiting,
		// not counting.
		assertEquals(0, cool(world));
		// Water is a LiquidBlock, so the next tick fires; with a gap the water may stay, hence
		// "water" as the empty result.
		world.m_7731_(ABOVE, Blocks.f_49990_.m_49966_(), 3);
		world.tick();
		assertEquals(reset, cool(world));
		assertTrue(possible(gap, table, "water").contains(above(world)), above(world));
	}
}
