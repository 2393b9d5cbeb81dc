/*
 * Example, not part of the mod: it plays the host's part that Forge has in the game, on the stand-in in stubs/.
 * It loads the real mod, prints what it registered and its creative tab, and can run one of its blocks in a world.
 * Run: java -cp target/classes example.RunMod [<block id> <ticks> [keep]]
 */
package example;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import net.mcreator.trulypoor.UmbraPoorOresMod;
import net.mcreator.trulypoor.init.UmbraPoorOresModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

public class RunMod {
	private static boolean loaded;

	/** Loads the mod as Forge does, once a run: its event bus, its constructor, then registration on that bus. */
	public static synchronized void loadMod() {
		if (loaded)
			return;
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.set(modEventBus);
		new UmbraPoorOresMod();
		GameData.postRegisterEvents(modEventBus);
		loaded = true;
	}

	public static void main(String[] args) {
		loadMod();
		System.out.println("umbra_poor_ores registered " + count(ForgeRegistries.BLOCKS) + " blocks and " + count(ForgeRegistries.ITEMS) + " items");
		CreativeModeTab tab = UmbraPoorOresModTabs.POOR_ORES.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", "
				+ tab.getDisplayItems().size() + " entries: "
				+ tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(" ")));
		if (args.length < 2)
			return;
		ResourceLocation id = new ResourceLocation("umbra_poor_ores", args[0]);
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null) {
			System.out.println("no block " + id);
			System.exit(2);
		}
		boolean keep = args.length > 2 && args[2].equals("keep");
		ServerLevel world = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockPos above = new BlockPos(0, 65, 0);
		world.m_7731_(pos, block.m_49966_(), 3);
		Map<String, Integer> mined = new TreeMap<>();
		for (int tick = Integer.parseInt(args[1]); tick > 0; tick--) {
			world.tick();
			Block top = world.m_8055_(above).m_60734_();
			if (!keep && top != Blocks.f_50016_) {
				mined.merge(String.valueOf(ForgeRegistries.BLOCKS.getKey(top)), 1, Integer::sum);
				world.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
			}
		}
		Block top = world.m_8055_(above).m_60734_();
		System.out.println(keep ? "above: " + (top == Blocks.f_50016_ ? "air" : ForgeRegistries.BLOCKS.getKey(top)) : "mined: " + mined);
		BlockState state = world.m_8055_(pos);
		System.out.println("cool: " + (state.m_60734_().m_49965_().m_61081_("cool") instanceof IntegerProperty cool ? state.m_61143_(cool) : "none"));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("umbra_poor_ores")).count();
	}
}
