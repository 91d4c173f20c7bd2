/*
 * Entry point of the mod with id forg_uni. Its constructor hands the mod event bus to the REGISTRY
 * of the block, item and tab init classes so the loader can fill them.
 */
package net.mcreator.forguni;

import net.mcreator.forguni.init.ForgUniModBlocks;
import net.mcreator.forguni.init.ForgUniModItems;
import net.mcreator.forguni.init.ForgUniModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forg_uni")
public class ForgUniMod {
	public ForgUniMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgUniModBlocks.REGISTRY.register(bus);
		ForgUniModItems.REGISTRY.register(bus);
		ForgUniModTabs.REGISTRY.register(bus);
	}
}
