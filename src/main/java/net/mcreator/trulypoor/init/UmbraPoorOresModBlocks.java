/*
 * Declares every block of the umbra_poor_ores namespace in one deferred block register, so that
 * the game can create and register them during its block registration phase instead of when this
 * class loads. Each of the 49 constants pairs a registry path with a supplier that builds the
 * block, and keeps the handle that the rest of the mod reads the finished block through. Nothing
 * is built until REGISTRY is attached to the mod event bus and the block registry is filled;
 * before that, calling get() on any handle fails.
 */
package net.mcreator.trulypoor.init;

import net.mcreator.trulypoor.block.PoorAluminiumOreBlock;
import net.mcreator.trulypoor.block.PoorAndesiteBlock;
import net.mcreator.trulypoor.block.PoorApatiteOreBlock;
import net.mcreator.trulypoor.block.PoorBlackstoneBlock;
import net.mcreator.trulypoor.block.PoorBlock;
import net.mcreator.trulypoor.block.PoorCinnabarOreBlock;
import net.mcreator.trulypoor.block.PoorClayBlock;
import net.mcreator.trulypoor.block.PoorCoalOreBlock;
import net.mcreator.trulypoor.block.PoorCopperOreBlock;
import net.mcreator.trulypoor.block.PoorDiamondOreBlock;
import net.mcreator.trulypoor.block.PoorDirtBlock;
import net.mcreator.trulypoor.block.PoorEmeraldOreBlock;
import net.mcreator.trulypoor.block.PoorFluoriteOreBlock;
import net.mcreator.trulypoor.block.PoorGoldOreBlock;
import net.mcreator.trulypoor.block.PoorGravelBlock;
import net.mcreator.trulypoor.block.PoorIronOreBlock;
import net.mcreator.trulypoor.block.PoorLapisOreBlock;
import net.mcreator.trulypoor.block.PoorLavaBlock;
import net.mcreator.trulypoor.block.PoorLeadBlock;
import net.mcreator.trulypoor.block.PoorNetherOreGeneratorTier1Block;
import net.mcreator.trulypoor.block.PoorNetherOreGeneratorTier2Block;
import net.mcreator.trulypoor.block.PoorNetheriteBlock;
import net.mcreator.trulypoor.block.PoorNetherrackBlock;
import net.mcreator.trulypoor.block.PoorNickelBlock;
import net.mcreator.trulypoor.block.PoorNiterOreBlock;
import net.mcreator.trulypoor.block.PoorOilSandBlock;
import net.mcreator.trulypoor.block.PoorOreGeneratorTier1Block;
import net.mcreator.trulypoor.block.PoorOreGeneratorTier2Block;
import net.mcreator.trulypoor.block.PoorOreGeneratorTier3Block;
import net.mcreator.trulypoor.block.PoorOsmiumOreBlock;
import net.mcreator.trulypoor.block.PoorQuartzBlock;
import net.mcreator.trulypoor.block.PoorRedSandBlock;
import net.mcreator.trulypoor.block.PoorRedstoneOreBlock;
import net.mcreator.trulypoor.block.PoorRubyOreBlock;
import net.mcreator.trulypoor.block.PoorSaltBlock;
import net.mcreator.trulypoor.block.PoorSandBlock;
import net.mcreator.trulypoor.block.PoorSapphireOreBlock;
import net.mcreator.trulypoor.block.PoorSilverBlock;
import net.mcreator.trulypoor.block.PoorSoilGeneratorTier1Block;
import net.mcreator.trulypoor.block.PoorSoilGeneratorTier2Block;
import net.mcreator.trulypoor.block.PoorSoulSandBlock;
import net.mcreator.trulypoor.block.PoorStoneBlock;
import net.mcreator.trulypoor.block.PoorStoneGeneratorBlock;
import net.mcreator.trulypoor.block.PoorStoneGeneratorTier2Block;
import net.mcreator.trulypoor.block.PoorSulfurBlock;
import net.mcreator.trulypoor.block.PoorTinBlock;
import net.mcreator.trulypoor.block.PoorUraniumOreBlock;
import net.mcreator.trulypoor.block.PoorWaterBlock;
import net.mcreator.trulypoor.block.PoorZincBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of it is set when the class first initialises. Java runs the
 * static initialisers from top to bottom, so every register call below runs in that one pass.
 */
public class UmbraPoorOresModBlocks {
	/**
	 * Must stay above every other field, because each one below calls REGISTRY.register while the
	 * class initialises; declared lower, it would still be null at those calls and initialisation
	 * would fail. The namespace is joined to each path, so "poor_stone" becomes the id
	 * umbra_poor_ores:poor_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"umbra_poor_ores");
	/**
	 * The constructor sits inside a lambda so the block is built when the register runs its
	 * supplier at registration time, not here. A bare new PoorStoneGeneratorBlock() would create
	 * the block during class loading, before the block registry is open.
	 */
	public static final RegistryObject<Block> POOR_STONE_GENERATOR = REGISTRY.register("poor_stone_generator",
			() -> new PoorStoneGeneratorBlock());
	/**
	 * Paths must be unique within the namespace and written in lowercase letters, digits and
	 * underscores. A second entry with a path that is already taken, such as another
	 * "poor_stone_generator", is rejected by the register.
	 */
	public static final RegistryObject<Block> POOR_STONE_GENERATOR_TIER_2 = REGISTRY
			.register("poor_stone_generator_tier_2", () -> new PoorStoneGeneratorTier2Block());
	/**
	 * The three ore generator tiers are separate blocks with separate ids, so each tier keeps its
	 * own handle and its own class.
	 */
	public static final RegistryObject<Block> POOR_ORE_GENERATOR_TIER_1 = REGISTRY.register("poor_ore_generator_tier_1",
			() -> new PoorOreGeneratorTier1Block());
	public static final RegistryObject<Block> POOR_ORE_GENERATOR_TIER_2 = REGISTRY.register("poor_ore_generator_tier_2",
			() -> new PoorOreGeneratorTier2Block());
	public static final RegistryObject<Block> POOR_ORE_GENERATOR_TIER_3 = REGISTRY.register("poor_ore_generator_tier_3",
			() -> new PoorOreGeneratorTier3Block());
	/**
	 * The soil generator tiers, like every other entry, return only a RegistryObject handle. Code
	 * elsewhere has to call get() after registration to reach the actual Block.
	 */
	public static final RegistryObject<Block> POOR_SOIL_GENERATOR_TIER_1 = REGISTRY.register("poor_soil_generator_tier_1",
			() -> new PoorSoilGeneratorTier1Block());
	public static final RegistryObject<Block> POOR_SOIL_GENERATOR_TIER_2 = REGISTRY.register("poor_soil_generator_tier_2",
			() -> new PoorSoilGeneratorTier2Block());
	/**
	 * The two nether ore generator tiers follow the same pattern as the overworld generators, but
	 * they are built from their own nether classes.
	 */
	public static final RegistryObject<Block> POOR_NETHER_ORE_GENERATOR_TIER_1 = REGISTRY
			.register("poor_nether_ore_generator_tier_1", () -> new PoorNetherOreGeneratorTier1Block());
	public static final RegistryObject<Block> POOR_NETHER_ORE_GENERATOR_TIER_2 = REGISTRY
			.register("poor_nether_ore_generator_tier_2", () -> new PoorNetherOreGeneratorTier2Block());
	/**
	 * The plain material and vanilla-style ore blocks start here. Each name follows the pattern of
	 * field POOR_X, path poor_x and class PoorX...Block, but the three parts are written out by
	 * hand in every entry.
	 */
	public static final RegistryObject<Block> POOR_STONE = REGISTRY.register("poor_stone", () -> new PoorStoneBlock());
	public static final RegistryObject<Block> POOR_IRON_ORE = REGISTRY.register("poor_iron_ore", () -> new PoorIronOreBlock());
	public static final RegistryObject<Block> POOR_COPPER_ORE = REGISTRY.register("poor_copper_ore",
			() -> new PoorCopperOreBlock());
	public static final RegistryObject<Block> POOR_COAL_ORE = REGISTRY.register("poor_coal_ore", () -> new PoorCoalOreBlock());
	public static final RegistryObject<Block> POOR_GOLD_ORE = REGISTRY.register("poor_gold_ore", () -> new PoorGoldOreBlock());
	public static final RegistryObject<Block> POOR_REDSTONE_ORE = REGISTRY.register("poor_redstone_ore",
			() -> new PoorRedstoneOreBlock());
	public static final RegistryObject<Block> POOR_LAPIS_ORE = REGISTRY.register("poor_lapis_ore", () -> new PoorLapisOreBlock());
	public static final RegistryObject<Block> POOR_DIAMOND_ORE = REGISTRY.register("poor_diamond_ore",
			() -> new PoorDiamondOreBlock());
	public static final RegistryObject<Block> POOR_EMERALD_ORE = REGISTRY.register("poor_emerald_ore",
			() -> new PoorEmeraldOreBlock());
	/**
	 * The soft ground blocks are registered like the stone and ore blocks: one path, one supplier,
	 * one handle each.
	 */
	public static final RegistryObject<Block> POOR_DIRT = REGISTRY.register("poor_dirt", () -> new PoorDirtBlock());
	public static final RegistryObject<Block> POOR_GRAVEL = REGISTRY.register("poor_gravel", () -> new PoorGravelBlock());
	public static final RegistryObject<Block> POOR_SAND = REGISTRY.register("poor_sand", () -> new PoorSandBlock());
	public static final RegistryObject<Block> POOR_CLAY = REGISTRY.register("poor_clay", () -> new PoorClayBlock());
	/**
	 * poor_water is registered as an ordinary Block entry in this list, the same as the solid
	 * blocks around it.
	 */
	public static final RegistryObject<Block> POOR_WATER = REGISTRY.register("poor_water", () -> new PoorWaterBlock());
	public static final RegistryObject<Block> POOR_RED_SAND = REGISTRY.register("poor_red_sand", () -> new PoorRedSandBlock());
	/**
	 * The nether material blocks come next. The order of fields only decides the order in which
	 * the entries are queued, not their ids.
	 */
	public static final RegistryObject<Block> POOR_NETHERRACK = REGISTRY.register("poor_netherrack",
			() -> new PoorNetherrackBlock());
	public static final RegistryObject<Block> POOR_BLACKSTONE = REGISTRY.register("poor_blackstone",
			() -> new PoorBlackstoneBlock());
	public static final RegistryObject<Block> POOR_QUARTZ = REGISTRY.register("poor_quartz", () -> new PoorQuartzBlock());
	public static final RegistryObject<Block> POOR_LAVA = REGISTRY.register("poor_lava", () -> new PoorLavaBlock());
	public static final RegistryObject<Block> POOR_NETHERITE = REGISTRY.register("poor_netherite",
			() -> new PoorNetheriteBlock());
	public static final RegistryObject<Block> POOR_SOUL_SAND = REGISTRY.register("poor_soul_sand",
			() -> new PoorSoulSandBlock());
	/**
	 * From here on, several fields and paths end in _ORE and _ore while their classes drop the Ore
	 * suffix, for example POOR_TIN_ORE with PoorTinBlock. The saved id is the string path,
	 * umbra_poor_ores:poor_tin_ore, whatever the class is called.
	 */
	public static final RegistryObject<Block> POOR_TIN_ORE = REGISTRY.register("poor_tin_ore", () -> new PoorTinBlock());
	public static final RegistryObject<Block> POOR_LEAD_ORE = REGISTRY.register("poor_lead_ore", () -> new PoorLeadBlock());
	public static final RegistryObject<Block> POOR_NICKEL_ORE = REGISTRY.register("poor_nickel_ore",
			() -> new PoorNickelBlock());
	public static final RegistryObject<Block> POOR_SILVER_ORE = REGISTRY.register("poor_silver_ore",
			() -> new PoorSilverBlock());
	public static final RegistryObject<Block> POOR_ZINC_ORE = REGISTRY.register("poor_zinc_ore", () -> new PoorZincBlock());
	public static final RegistryObject<Block> POOR_SULFUR_ORE = REGISTRY.register("poor_sulfur_ore",
			() -> new PoorSulfurBlock());
	public static final RegistryObject<Block> POOR_NITER_ORE = REGISTRY.register("poor_niter_ore",
			() -> new PoorNiterOreBlock());
	public static final RegistryObject<Block> POOR_APATITE_ORE = REGISTRY.register("poor_apatite_ore",
			() -> new PoorApatiteOreBlock());
	public static final RegistryObject<Block> POOR_CINNABAR_ORE = REGISTRY.register("poor_cinnabar_ore",
			() -> new PoorCinnabarOreBlock());
	public static final RegistryObject<Block> POOR_RUBY_ORE = REGISTRY.register("poor_ruby_ore", () -> new PoorRubyOreBlock());
	public static final RegistryObject<Block> POOR_SAPPHIRE_ORE = REGISTRY.register("poor_sapphire_ore",
			() -> new PoorSapphireOreBlock());
	/**
	 * The register does not check the class type, so any Block subclass that the supplier returns
	 * is accepted under the given path.
	 */
	public static final RegistryObject<Block> POOR_OIL_SAND = REGISTRY.register("poor_oil_sand", () -> new PoorOilSandBlock());
	public static final RegistryObject<Block> POOR_URANIUM_ORE = REGISTRY.register("poor_uranium_ore",
			() -> new PoorUraniumOreBlock());
	public static final RegistryObject<Block> POOR_OSMIUM_ORE = REGISTRY.register("poor_osmium_ore",
			() -> new PoorOsmiumOreBlock());
	public static final RegistryObject<Block> POOR_FLUORITE_ORE = REGISTRY.register("poor_fluorite_ore",
			() -> new PoorFluoriteOreBlock());
	/**
	 * Like the salt and andesite entries, each supplier builds a fresh instance when the register
	 * calls it, and the handle then points to that one registered block.
	 */
	public static final RegistryObject<Block> POOR_SALT = REGISTRY.register("poor_salt", () -> new PoorSaltBlock());
	public static final RegistryObject<Block> POOR_ANDESITE = REGISTRY.register("poor_andesite", () -> new PoorAndesiteBlock());
	public static final RegistryObject<Block> POOR_ALUMINIUM_ORE = REGISTRY.register("poor_aluminium_ore",
			() -> new PoorAluminiumOreBlock());
	/**
	 * The last entry takes the bare path "poor", which gives the id umbra_poor_ores:poor. It does
	 * not clash with the poor_ prefixed paths, because ids are compared as whole strings.
	 */
	public static final RegistryObject<Block> POOR = REGISTRY.register("poor", () -> new PoorBlock());
}
