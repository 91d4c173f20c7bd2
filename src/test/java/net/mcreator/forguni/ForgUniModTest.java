/*
 * JUnit checks of what the mod registers: how many blocks and items there are and of what kinds,
 * which item each block gives, the contents and order of five creative tabs, and that each tool
 * repairs only with its own material's ingot. The registry maps and tab contents come from
 * StandInLauncher and are read by forg_uni path through get.
 */
package net.mcreator.forguni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ForgUniModTest {
	/**
	 * Material prefixes in the order used to build block and item names; the tools tab test uses a
	 * different order.
	 */
	static final List<String> MATERIALS = List.of("forgotten", "phantow", "whisper");
	final Map<ResourceLocation, Block> blocks = StandInLauncher.registry(ForgeRegistries.Keys.BLOCKS);
	final Map<ResourceLocation, Item> items = StandInLauncher.registry(ForgeRegistries.Keys.ITEMS);

	<T> T get(Map<ResourceLocation, T> registry, String name) {
		// Gives null for a path that is not registered, which the check on the portal's item
		// relies on.
		return registry.get(new ResourceLocation("forg_uni", name));
	}

	@Test
	void startRegistersEachBlockOfItsKindWithItsItem() {
		// The 37 blocks are 12 kinds for each of three materials plus the portal. The 55 items are
		// 36 block items, three ingots, 15 tools and forgotten_universal.
		assertEquals(37, blocks.size());
		assertEquals(55, items.size());
		// Every block must give, as its item, the very item registered under its own id; the id
		// labels any failure.
		blocks.forEach((id, block) -> assertSame(items.get(id), block.m_5456_(), id.toString()));
		assertNull(get(items, "forgotten_universal_portal"));
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("log", RotatedPillarBlock.class), Map.entry("wood", RotatedPillarBlock.class),
				Map.entry("planks", Block.class), Map.entry("leaves", LeavesBlock.class), Map.entry("stairs", StairBlock.class),
				Map.entry("slab", SlabBlock.class), Map.entry("fence", FenceBlock.class), Map.entry("fence_gate", FenceGateBlock.class),
				Map.entry("pressure_plate", PressurePlateBlock.class), Map.entry("button", ButtonBlock.class), Map.entry("block", Block.class),
				Map.entry("ore", Block.class));
		for (String material : MATERIALS) {
			// This compares the direct superclass, so each block class must extend its kind's
			// class itself. For example, forgotten_planks must extend Block directly.
			kinds.forEach((kind, type) -> assertSame(type, get(blocks, material + "_" + kind).getClass().getSuperclass(), material + "_" + kind));
			StairBlock stairs = (StairBlock) get(blocks, material + "_stairs");
			// The stairs' supplier must resolve to a state of the same material's planks, not
			// another material's.
			assertSame(get(blocks, material + "_planks"), stairs.stateSupplier.get().m_60734_());
			Block ore = get(blocks, material + "_ore");
			// Passing null for the last two arguments means the ore's m_7753_ must answer 15
			// without reading them.
			assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
		}
	}

	/**
	 * Maps the tab's items back to registry paths in tab order. An item with no id is dropped, and
	 * one under two ids appears twice.
	 */
	List<String> tab(ResourceKey<CreativeModeTab> key) {
		List<String> names = new ArrayList<>();
		for (Item entry : StandInLauncher.tab(key))
			items.forEach((id, item) -> {
				if (item == entry)
					names.add(id.m_135815_());
			});
		return names;
	}

	@Test
	void tabsHoldTheirEntriesInOrder() {
		assertEquals(List.of("forgotten_leaves", "phantow_leaves", "whisper_leaves", "forgotten_ore"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("forgotten_ingot", "whisper_ingot", "phantow_ingot"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("phantow_sword", "forgotten_sword", "whisper_sword"), tab(CreativeModeTabs.f_256797_));
		List<String> building = new ArrayList<>();
		for (String material : MATERIALS)
			for (String kind : List.of("log", "wood", "planks", "stairs", "slab", "fence", "fence_gate", "pressure_plate", "button"))
				building.add(material + "_" + kind);
		// Index 9 is just after the nine forgotten entries, so forgotten_ore and forgotten_block
		// come before phantow_log. The whisper and then the phantow ore and block close the list,
		// giving 33 names.
		building.addAll(9, List.of("forgotten_ore", "forgotten_block"));
		building.addAll(List.of("whisper_ore", "whisper_block", "phantow_ore", "phantow_block"));
		assertEquals(building, tab(CreativeModeTabs.f_256788_));
		List<String> tools = new ArrayList<>();
		// Tools go forgotten, whisper, phantow, unlike MATERIALS. Swords belong to the combat tab
		// instead, and forgotten_universal comes last.
		for (String material : List.of("forgotten", "whisper", "phantow"))
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe"))
				tools.add(material + "_" + kind);
		tools.add("forgotten_universal");
		assertEquals(tools, tab(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachToolRepairsWithItsOwnIngotOnly() {
		for (String material : MATERIALS)
			for (String kind : List.of("pickaxe", "axe", "sword", "shovel", "hoe")) {
				TieredItem tool = (TieredItem) get(items, material + "_" + kind);
				// The 15 tools checked against three ingots make 45 checks. The result must be
				// true only for a matching material, such as phantow_axe with phantow_ingot; the
				// cast above fails for any tool that is not a TieredItem.
				for (String ingot : MATERIALS)
					assertEquals(ingot.equals(material), tool.m_6832_(new ItemStack(tool), new ItemStack(get(items, ingot + "_ingot"))), material + "_" + kind + " with " + ingot);
			}
	}
}
