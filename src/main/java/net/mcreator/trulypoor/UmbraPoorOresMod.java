/*
 * Builds the mod when it loads: it takes the mod event bus from the loading context, which is set
 * for this mod only while it is being built, and hooks the block, item and creative-tab registers
 * onto it so their entries go in when registration fires.
 */
package net.mcreator.trulypoor;

import net.mcreator.trulypoor.init.UmbraPoorOresModBlocks;
import net.mcreator.trulypoor.init.UmbraPoorOresModItems;
import net.mcreator.trulypoor.init.UmbraPoorOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("umbra_poor_ores")
public class UmbraPoorOresMod {
	public UmbraPoorOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UmbraPoorOresModBlocks.REGISTRY.register(bus);
		UmbraPoorOresModItems.REGISTRY.register(bus);
		UmbraPoorOresModTabs.REGISTRY.register(bus);
	}
}
