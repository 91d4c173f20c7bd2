/*
 * Declares every block of the forg_uni namespace as a deferred registration. Each static field
 * pairs a registry name with a supplier that constructs the block class, and REGISTRY collects
 * them. Nothing is constructed when this class loads; Forge runs each supplier when the block
 * registry event reaches REGISTRY. After that, the RegistryObject resolves to the single shared
 * instance. ForgUniModItems reads these RegistryObjects, taking their ids when its class
 * initializes but their blocks only inside its own suppliers, which run during the later item
 * event.
 */
package net.mcreator.forguni.init;

import net.mcreator.forguni.block.ForgottenBlockBlock;
import net.mcreator.forguni.block.ForgottenButtonBlock;
import net.mcreator.forguni.block.ForgottenFenceBlock;
import net.mcreator.forguni.block.ForgottenFenceGateBlock;
import net.mcreator.forguni.block.ForgottenLeavesBlock;
import net.mcreator.forguni.block.ForgottenLogBlock;
import net.mcreator.forguni.block.ForgottenOreBlock;
import net.mcreator.forguni.block.ForgottenPlanksBlock;
import net.mcreator.forguni.block.ForgottenPressurePlateBlock;
import net.mcreator.forguni.block.ForgottenSlabBlock;
import net.mcreator.forguni.block.ForgottenStairsBlock;
import net.mcreator.forguni.block.ForgottenUniversalPortalBlock;
import net.mcreator.forguni.block.ForgottenWoodBlock;
import net.mcreator.forguni.block.PhantowBlockBlock;
import net.mcreator.forguni.block.PhantowButtonBlock;
import net.mcreator.forguni.block.PhantowFenceBlock;
import net.mcreator.forguni.block.PhantowFenceGateBlock;
import net.mcreator.forguni.block.PhantowLeavesBlock;
import net.mcreator.forguni.block.PhantowLogBlock;
import net.mcreator.forguni.block.PhantowOreBlock;
import net.mcreator.forguni.block.PhantowPlanksBlock;
import net.mcreator.forguni.block.PhantowPressurePlateBlock;
import net.mcreator.forguni.block.PhantowSlabBlock;
import net.mcreator.forguni.block.PhantowStairsBlock;
import net.mcreator.forguni.block.PhantowWoodBlock;
import net.mcreator.forguni.block.WhisperBlockBlock;
import net.mcreator.forguni.block.WhisperButtonBlock;
import net.mcreator.forguni.block.WhisperFenceBlock;
import net.mcreator.forguni.block.WhisperFenceGateBlock;
import net.mcreator.forguni.block.WhisperLeavesBlock;
import net.mcreator.forguni.block.WhisperLogBlock;
import net.mcreator.forguni.block.WhisperOreBlock;
import net.mcreator.forguni.block.WhisperPlanksBlock;
import net.mcreator.forguni.block.WhisperPressurePlateBlock;
import net.mcreator.forguni.block.WhisperSlabBlock;
import net.mcreator.forguni.block.WhisperStairsBlock;
import net.mcreator.forguni.block.WhisperWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgUniModBlocks {
	/**
	 * Bound to ForgeRegistries.BLOCKS and the namespace forg_uni, so each name below becomes
	 * forg_uni:<name>. It must stay declared above the fields that call register on it, because
	 * static initializers run top to bottom and a later declaration would still be null there. The
	 * register only takes effect once it is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forg_uni");
	/**
	 * Each name must be unique within REGISTRY and use only lowercase resource-path characters;
	 * register rejects a repeated name. Calling get() on a field before the block event has run
	 * throws rather than returning null.
	 */
	public static final RegistryObject<Block> FORGOTTEN_LOG = REGISTRY.register("forgotten_log", () -> new ForgottenLogBlock());
	public static final RegistryObject<Block> FORGOTTEN_WOOD = REGISTRY.register("forgotten_wood", () -> new ForgottenWoodBlock());
	public static final RegistryObject<Block> FORGOTTEN_PLANKS = REGISTRY.register("forgotten_planks", () -> new ForgottenPlanksBlock());
	public static final RegistryObject<Block> FORGOTTEN_LEAVES = REGISTRY.register("forgotten_leaves", () -> new ForgottenLeavesBlock());
	public static final RegistryObject<Block> FORGOTTEN_STAIRS = REGISTRY.register("forgotten_stairs", () -> new ForgottenStairsBlock());
	public static final RegistryObject<Block> FORGOTTEN_SLAB = REGISTRY.register("forgotten_slab", () -> new ForgottenSlabBlock());
	public static final RegistryObject<Block> FORGOTTEN_FENCE = REGISTRY.register("forgotten_fence", () -> new ForgottenFenceBlock());
	public static final RegistryObject<Block> FORGOTTEN_FENCE_GATE = REGISTRY.register("forgotten_fence_gate", () -> new ForgottenFenceGateBlock());
	public static final RegistryObject<Block> FORGOTTEN_PRESSURE_PLATE = REGISTRY.register("forgotten_pressure_plate", () -> new ForgottenPressurePlateBlock());
	public static final RegistryObject<Block> FORGOTTEN_BUTTON = REGISTRY.register("forgotten_button", () -> new ForgottenButtonBlock());
	/**
	 * The only entry of the three wood families with no counterpart in the other two.
	 * ForgUniModItems gives it no BlockItem and registers a separate forgotten_universal item
	 * instead.
	 */
	public static final RegistryObject<Block> FORGOTTEN_UNIVERSAL_PORTAL = REGISTRY.register("forgotten_universal_portal", () -> new ForgottenUniversalPortalBlock());
	/**
	 * The Phantow family repeats the ten Forgotten shapes in the same order, each backed by its
	 * own block class.
	 */
	public static final RegistryObject<Block> PHANTOW_LOG = REGISTRY.register("phantow_log", () -> new PhantowLogBlock());
	public static final RegistryObject<Block> PHANTOW_WOOD = REGISTRY.register("phantow_wood", () -> new PhantowWoodBlock());
	public static final RegistryObject<Block> PHANTOW_PLANKS = REGISTRY.register("phantow_planks", () -> new PhantowPlanksBlock());
	public static final RegistryObject<Block> PHANTOW_LEAVES = REGISTRY.register("phantow_leaves", () -> new PhantowLeavesBlock());
	public static final RegistryObject<Block> PHANTOW_STAIRS = REGISTRY.register("phantow_stairs", () -> new PhantowStairsBlock());
	public static final RegistryObject<Block> PHANTOW_SLAB = REGISTRY.register("phantow_slab", () -> new PhantowSlabBlock());
	public static final RegistryObject<Block> PHANTOW_FENCE = REGISTRY.register("phantow_fence", () -> new PhantowFenceBlock());
	public static final RegistryObject<Block> PHANTOW_FENCE_GATE = REGISTRY.register("phantow_fence_gate", () -> new PhantowFenceGateBlock());
	public static final RegistryObject<Block> PHANTOW_PRESSURE_PLATE = REGISTRY.register("phantow_pressure_plate", () -> new PhantowPressurePlateBlock());
	public static final RegistryObject<Block> PHANTOW_BUTTON = REGISTRY.register("phantow_button", () -> new PhantowButtonBlock());
	/**
	 * The Whisper family is the third copy of the same ten shapes. Adding a shape to one family
	 * means adding a field here and a matching block(...) line in ForgUniModItems, or the block
	 * has no item form.
	 */
	public static final RegistryObject<Block> WHISPER_LOG = REGISTRY.register("whisper_log", () -> new WhisperLogBlock());
	public static final RegistryObject<Block> WHISPER_WOOD = REGISTRY.register("whisper_wood", () -> new WhisperWoodBlock());
	public static final RegistryObject<Block> WHISPER_PLANKS = REGISTRY.register("whisper_planks", () -> new WhisperPlanksBlock());
	public static final RegistryObject<Block> WHISPER_LEAVES = REGISTRY.register("whisper_leaves", () -> new WhisperLeavesBlock());
	public static final RegistryObject<Block> WHISPER_STAIRS = REGISTRY.register("whisper_stairs", () -> new WhisperStairsBlock());
	public static final RegistryObject<Block> WHISPER_SLAB = REGISTRY.register("whisper_slab", () -> new WhisperSlabBlock());
	public static final RegistryObject<Block> WHISPER_FENCE = REGISTRY.register("whisper_fence", () -> new WhisperFenceBlock());
	public static final RegistryObject<Block> WHISPER_FENCE_GATE = REGISTRY.register("whisper_fence_gate", () -> new WhisperFenceGateBlock());
	public static final RegistryObject<Block> WHISPER_PRESSURE_PLATE = REGISTRY.register("whisper_pressure_plate", () -> new WhisperPressurePlateBlock());
	public static final RegistryObject<Block> WHISPER_BUTTON = REGISTRY.register("whisper_button", () -> new WhisperButtonBlock());
	/**
	 * Ore and storage blocks come in pairs per family. The three ore classes differ only in the
	 * numbers they pass to their property chain, and each one's m_7753_ returns 15.
	 */
	public static final RegistryObject<Block> FORGOTTEN_ORE = REGISTRY.register("forgotten_ore", () -> new ForgottenOreBlock());
	public static final RegistryObject<Block> FORGOTTEN_BLOCK = REGISTRY.register("forgotten_block", () -> new ForgottenBlockBlock());
	public static final RegistryObject<Block> WHISPER_ORE = REGISTRY.register("whisper_ore", () -> new WhisperOreBlock());
	public static final RegistryObject<Block> WHISPER_BLOCK = REGISTRY.register("whisper_block", () -> new WhisperBlockBlock());
	public static final RegistryObject<Block> PHANTOW_ORE = REGISTRY.register("phantow_ore", () -> new PhantowOreBlock());
	public static final RegistryObject<Block> PHANTOW_BLOCK = REGISTRY.register("phantow_block", () -> new PhantowBlockBlock());
}
