/*
 * Declares every item of the forg_uni namespace in one deferred item register. Most entries come
 * from block(...), which turns a block RegistryObject from ForgUniModBlocks into a BlockItem
 * registered under the same path. The rest are ingots, tools and one universal item, each built by
 * its own class. Item suppliers run during the item registry event, after blocks are registered,
 * so the block.get() inside each BlockItem supplier finds its block.
 */
package net.mcreator.forguni.init;

import net.mcreator.forguni.item.ForgottenAxeItem;
import net.mcreator.forguni.item.ForgottenHoeItem;
import net.mcreator.forguni.item.ForgottenIngotItem;
import net.mcreator.forguni.item.ForgottenPickaxeItem;
import net.mcreator.forguni.item.ForgottenShovelItem;
import net.mcreator.forguni.item.ForgottenSwordItem;
import net.mcreator.forguni.item.ForgottenUniversalItem;
import net.mcreator.forguni.item.PhantowAxeItem;
import net.mcreator.forguni.item.PhantowHoeItem;
import net.mcreator.forguni.item.PhantowIngotItem;
import net.mcreator.forguni.item.PhantowPickaxeItem;
import net.mcreator.forguni.item.PhantowShovelItem;
import net.mcreator.forguni.item.PhantowSwordItem;
import net.mcreator.forguni.item.WhisperAxeItem;
import net.mcreator.forguni.item.WhisperHoeItem;
import net.mcreator.forguni.item.WhisperIngotItem;
import net.mcreator.forguni.item.WhisperPickaxeItem;
import net.mcreator.forguni.item.WhisperShovelItem;
import net.mcreator.forguni.item.WhisperSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgUniModItems {
	/**
	 * Declared first because the static fields below call block(...), which registers on REGISTRY
	 * during class initialization. If it were placed lower, it would still be null when block(...)
	 * reads it, and the class would fail to initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forg_uni");
	/**
	 * Referencing ForgUniModBlocks here loads that class first, so its block registrations and ids
	 * exist before this line reads them. Each call through the one-argument overload gets a fresh
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> FORGOTTEN_LOG = block(ForgUniModBlocks.FORGOTTEN_LOG);
	public static final RegistryObject<Item> FORGOTTEN_WOOD = block(ForgUniModBlocks.FORGOTTEN_WOOD);
	public static final RegistryObject<Item> FORGOTTEN_PLANKS = block(ForgUniModBlocks.FORGOTTEN_PLANKS);
	public static final RegistryObject<Item> FORGOTTEN_LEAVES = block(ForgUniModBlocks.FORGOTTEN_LEAVES);
	public static final RegistryObject<Item> FORGOTTEN_STAIRS = block(ForgUniModBlocks.FORGOTTEN_STAIRS);
	public static final RegistryObject<Item> FORGOTTEN_SLAB = block(ForgUniModBlocks.FORGOTTEN_SLAB);
	public static final RegistryObject<Item> FORGOTTEN_FENCE = block(ForgUniModBlocks.FORGOTTEN_FENCE);
	public static final RegistryObject<Item> FORGOTTEN_FENCE_GATE = block(ForgUniModBlocks.FORGOTTEN_FENCE_GATE);
	public static final RegistryObject<Item> FORGOTTEN_PRESSURE_PLATE = block(ForgUniModBlocks.FORGOTTEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> FORGOTTEN_BUTTON = block(ForgUniModBlocks.FORGOTTEN_BUTTON);
	/**
	 * Registered directly rather than through block(...), so forgotten_universal_portal has no
	 * BlockItem and cannot be placed from an item of this register.
	 */
	public static final RegistryObject<Item> FORGOTTEN_UNIVERSAL = REGISTRY.register("forgotten_universal", () -> new ForgottenUniversalItem());
	public static final RegistryObject<Item> PHANTOW_LOG = block(ForgUniModBlocks.PHANTOW_LOG);
	public static final RegistryObject<Item> PHANTOW_WOOD = block(ForgUniModBlocks.PHANTOW_WOOD);
	public static final RegistryObject<Item> PHANTOW_PLANKS = block(ForgUniModBlocks.PHANTOW_PLANKS);
	public static final RegistryObject<Item> PHANTOW_LEAVES = block(ForgUniModBlocks.PHANTOW_LEAVES);
	public static final RegistryObject<Item> PHANTOW_STAIRS = block(ForgUniModBlocks.PHANTOW_STAIRS);
	public static final RegistryObject<Item> PHANTOW_SLAB = block(ForgUniModBlocks.PHANTOW_SLAB);
	public static final RegistryObject<Item> PHANTOW_FENCE = block(ForgUniModBlocks.PHANTOW_FENCE);
	public static final RegistryObject<Item> PHANTOW_FENCE_GATE = block(ForgUniModBlocks.PHANTOW_FENCE_GATE);
	public static final RegistryObject<Item> PHANTOW_PRESSURE_PLATE = block(ForgUniModBlocks.PHANTOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> PHANTOW_BUTTON = block(ForgUniModBlocks.PHANTOW_BUTTON);
	public static final RegistryObject<Item> WHISPER_LOG = block(ForgUniModBlocks.WHISPER_LOG);
	public static final RegistryObject<Item> WHISPER_WOOD = block(ForgUniModBlocks.WHISPER_WOOD);
	public static final RegistryObject<Item> WHISPER_PLANKS = block(ForgUniModBlocks.WHISPER_PLANKS);
	public static final RegistryObject<Item> WHISPER_LEAVES = block(ForgUniModBlocks.WHISPER_LEAVES);
	public static final RegistryObject<Item> WHISPER_STAIRS = block(ForgUniModBlocks.WHISPER_STAIRS);
	public static final RegistryObject<Item> WHISPER_SLAB = block(ForgUniModBlocks.WHISPER_SLAB);
	public static final RegistryObject<Item> WHISPER_FENCE = block(ForgUniModBlocks.WHISPER_FENCE);
	public static final RegistryObject<Item> WHISPER_FENCE_GATE = block(ForgUniModBlocks.WHISPER_FENCE_GATE);
	public static final RegistryObject<Item> WHISPER_PRESSURE_PLATE = block(ForgUniModBlocks.WHISPER_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHISPER_BUTTON = block(ForgUniModBlocks.WHISPER_BUTTON);
	/**
	 * Ingots use their own item classes; of the metal entries, only the ore and storage blocks of
	 * each family go through block(...).
	 */
	public static final RegistryObject<Item> FORGOTTEN_INGOT = REGISTRY.register("forgotten_ingot", () -> new ForgottenIngotItem());
	public static final RegistryObject<Item> FORGOTTEN_ORE = block(ForgUniModBlocks.FORGOTTEN_ORE);
	public static final RegistryObject<Item> FORGOTTEN_BLOCK = block(ForgUniModBlocks.FORGOTTEN_BLOCK);
	public static final RegistryObject<Item> WHISPER_INGOT = REGISTRY.register("whisper_ingot", () -> new WhisperIngotItem());
	public static final RegistryObject<Item> WHISPER_ORE = block(ForgUniModBlocks.WHISPER_ORE);
	public static final RegistryObject<Item> WHISPER_BLOCK = block(ForgUniModBlocks.WHISPER_BLOCK);
	public static final RegistryObject<Item> PHANTOW_INGOT = REGISTRY.register("phantow_ingot", () -> new PhantowIngotItem());
	public static final RegistryObject<Item> PHANTOW_ORE = block(ForgUniModBlocks.PHANTOW_ORE);
	public static final RegistryObject<Item> PHANTOW_BLOCK = block(ForgUniModBlocks.PHANTOW_BLOCK);
	/**
	 * Five tools per family, listed Phantow, Forgotten, Whisper, unlike the block order. Field
	 * order here only sets the sequence in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> PHANTOW_PICKAXE = REGISTRY.register("phantow_pickaxe", () -> new PhantowPickaxeItem());
	public static final RegistryObject<Item> PHANTOW_AXE = REGISTRY.register("phantow_axe", () -> new PhantowAxeItem());
	public static final RegistryObject<Item> PHANTOW_SWORD = REGISTRY.register("phantow_sword", () -> new PhantowSwordItem());
	public static final RegistryObject<Item> PHANTOW_SHOVEL = REGISTRY.register("phantow_shovel", () -> new PhantowShovelItem());
	public static final RegistryObject<Item> PHANTOW_HOE = REGISTRY.register("phantow_hoe", () -> new PhantowHoeItem());
	public static final RegistryObject<Item> FORGOTTEN_PICKAXE = REGISTRY.register("forgotten_pickaxe", () -> new ForgottenPickaxeItem());
	public static final RegistryObject<Item> FORGOTTEN_AXE = REGISTRY.register("forgotten_axe", () -> new ForgottenAxeItem());
	public static final RegistryObject<Item> FORGOTTEN_SWORD = REGISTRY.register("forgotten_sword", () -> new ForgottenSwordItem());
	public static final RegistryObject<Item> FORGOTTEN_SHOVEL = REGISTRY.register("forgotten_shovel", () -> new ForgottenShovelItem());
	public static final RegistryObject<Item> FORGOTTEN_HOE = REGISTRY.register("forgotten_hoe", () -> new ForgottenHoeItem());
	public static final RegistryObject<Item> WHISPER_PICKAXE = REGISTRY.register("whisper_pickaxe", () -> new WhisperPickaxeItem());
	public static final RegistryObject<Item> WHISPER_AXE = REGISTRY.register("whisper_axe", () -> new WhisperAxeItem());
	public static final RegistryObject<Item> WHISPER_SWORD = REGISTRY.register("whisper_sword", () -> new WhisperSwordItem());
	public static final RegistryObject<Item> WHISPER_SHOVEL = REGISTRY.register("whisper_shovel", () -> new WhisperShovelItem());
	public static final RegistryObject<Item> WHISPER_HOE = REGISTRY.register("whisper_hoe", () -> new WhisperHoeItem());

	/**
	 * Shorthand for blocks with no special item settings. Creating a new Item.Properties per call
	 * means no two BlockItems share a properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from block.getId() through m_135815_ while this class initializes.
	 * getId() is available as soon as the block was registered with ForgUniModBlocks.REGISTRY,
	 * even before the block exists. block.get() stays inside the lambda so the block is looked up
	 * only when the item event runs; moving it out would throw, because blocks are not yet created
	 * at class load. A name clashing with a standalone entry such as forgotten_ingot would be
	 * rejected by register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
