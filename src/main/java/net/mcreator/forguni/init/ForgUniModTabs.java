/*
 * Adds this mod's blocks and items to five existing creative tabs by listening for the
 * tab-contents build event, and holds a deferred register for creative tabs under the "forg_uni"
 * namespace. For each tab being built, the handler compares the tab's key with five
 * CreativeModeTabs constants and hands that tab a fixed list. Blocks are turned into their item
 * form with get().m_5456_() before being passed, while items are passed straight from get(). Every
 * get() reads the ForgUniModBlocks or ForgUniModItems holders, so those entries must already be
 * registered when the event fires, or the lookup fails.
 */
package net.mcreator.forguni.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgUniModTabs {
	/**
	 * No tab is created here; anything added to this register takes effect only once register(...)
	 * is called on it with the mod event bus during mod setup.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forg_uni");

	/**
	 * Called once for each tab being built; the else-if chain lets at most one branch run per
	 * call, and a tab whose key matches none of the five constants receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// FORGOTTEN_ORE is listed here and again in the fourth branch, so it shows up in two
			// tabs, whereas WHISPER_ORE and PHANTOW_ORE appear only in the fourth.
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_LEAVES.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_LEAVES.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_LEAVES.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Ingots are items, not blocks, so they go in straight from get() without the
			// m_5456_() step.
			tabData.m_246326_(ForgUniModItems.FORGOTTEN_INGOT.get());
			tabData.m_246326_(ForgUniModItems.WHISPER_INGOT.get());
			tabData.m_246326_(ForgUniModItems.PHANTOW_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForgUniModItems.PHANTOW_SWORD.get());
			tabData.m_246326_(ForgUniModItems.FORGOTTEN_SWORD.get());
			tabData.m_246326_(ForgUniModItems.WHISPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Lists the log, wood, planks, stairs, slab, fence, fence gate, pressure plate and
			// button of each of the three woods, plus the ores and storage blocks; the Phantow ore
			// and block come last, after the Whisper set.
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_LOG.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_WOOD.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_PLANKS.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_STAIRS.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_SLAB.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_FENCE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_BUTTON.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_ORE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.FORGOTTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_LOG.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_WOOD.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_PLANKS.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_STAIRS.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_SLAB.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_FENCE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_BUTTON.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_LOG.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_WOOD.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_PLANKS.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_STAIRS.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_SLAB.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_FENCE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_BUTTON.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_ORE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.WHISPER_BLOCK.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_ORE.get().m_5456_());
			tabData.m_246326_(ForgUniModBlocks.PHANTOW_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Pickaxe, axe, shovel and hoe for each material in Forgotten, Whisper, Phantow order,
			// then FORGOTTEN_UNIVERSAL at the end.
			tabData.m_246326_(ForgUniModItems.FORGOTTEN_PICKAXE.get());
			tabData.m_246326_(ForgUniModItems.FORGOTTEN_AXE.get());
			tabData.m_246326_(ForgUniModItems.FORGOTTEN_SHOVEL.get());
			tabData.m_246326_(ForgUniModItems.FORGOTTEN_HOE.get());
			tabData.m_246326_(ForgUniModItems.WHISPER_PICKAXE.get());
			tabData.m_246326_(ForgUniModItems.WHISPER_AXE.get());
			tabData.m_246326_(ForgUniModItems.WHISPER_SHOVEL.get());
			tabData.m_246326_(ForgUniModItems.WHISPER_HOE.get());
			tabData.m_246326_(ForgUniModItems.PHANTOW_PICKAXE.get());
			tabData.m_246326_(ForgUniModItems.PHANTOW_AXE.get());
			tabData.m_246326_(ForgUniModItems.PHANTOW_SHOVEL.get());
			tabData.m_246326_(ForgUniModItems.PHANTOW_HOE.get());
			tabData.m_246326_(ForgUniModItems.FORGOTTEN_UNIVERSAL.get());
		}
	}
}
