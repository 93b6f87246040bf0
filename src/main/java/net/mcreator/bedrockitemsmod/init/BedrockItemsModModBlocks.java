/*
 * Declares every block the mod adds as a deferred registration under the "bedrock_items_mod"
 * namespace, so each constant holds a handle rather than a block. Forge runs the lambdas only when
 * it fills the block registry, and get() on a handle throws until then, so other code must read
 * these constants after registration, not during class loading. Block names here may repeat names
 * used in the fluid, fluid type and feature registries (for example "acid"), because each registry
 * keeps its own set of ids.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.block.AcidBlock;
import net.mcreator.bedrockitemsmod.block.BedrockBlockBlock;
import net.mcreator.bedrockitemsmod.block.BedrockFireBlock;
import net.mcreator.bedrockitemsmod.block.BedrockNetherPortalBlock;
import net.mcreator.bedrockitemsmod.block.BedrockOreBlock;
import net.mcreator.bedrockitemsmod.block.BedrockWaterBlock;
import net.mcreator.bedrockitemsmod.block.BedrocklavaBlock;
import net.mcreator.bedrockitemsmod.block.ParmButtonBlock;
import net.mcreator.bedrockitemsmod.block.ParmFenceBlock;
import net.mcreator.bedrockitemsmod.block.ParmFenceGateBlock;
import net.mcreator.bedrockitemsmod.block.ParmLeavesBlock;
import net.mcreator.bedrockitemsmod.block.ParmLogBlock;
import net.mcreator.bedrockitemsmod.block.ParmPlanksBlock;
import net.mcreator.bedrockitemsmod.block.ParmPressurePlateBlock;
import net.mcreator.bedrockitemsmod.block.ParmSlabBlock;
import net.mcreator.bedrockitemsmod.block.ParmStairsBlock;
import net.mcreator.bedrockitemsmod.block.ParmWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"bedrock_items_mod");
	/**
	 * The full id becomes bedrock_items_mod:bedrock_ore, and Forge rejects a second registration
	 * of the same name in this register.
	 */
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new BedrockOreBlock());
	public static final RegistryObject<Block> BEDROCK_BLOCK = REGISTRY.register("bedrock_block",
			() -> new BedrockBlockBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> BEDROCK_WATER = REGISTRY.register("bedrock_water",
			() -> new BedrockWaterBlock());
	/**
	 * The name is "bedrocklava" with no underscore, and the fluid, fluid type and feature
	 * registrations use the same spelling.
	 */
	public static final RegistryObject<Block> BEDROCKLAVA = REGISTRY.register("bedrocklava", () -> new BedrocklavaBlock());
	public static final RegistryObject<Block> PARM_WOOD = REGISTRY.register("parm_wood", () -> new ParmWoodBlock());
	public static final RegistryObject<Block> PARM_LOG = REGISTRY.register("parm_log", () -> new ParmLogBlock());
	public static final RegistryObject<Block> PARM_PLANKS = REGISTRY.register("parm_planks", () -> new ParmPlanksBlock());
	public static final RegistryObject<Block> PARM_LEAVES = REGISTRY.register("parm_leaves", () -> new ParmLeavesBlock());
	public static final RegistryObject<Block> PARM_STAIRS = REGISTRY.register("parm_stairs", () -> new ParmStairsBlock());
	public static final RegistryObject<Block> PARM_SLAB = REGISTRY.register("parm_slab", () -> new ParmSlabBlock());
	public static final RegistryObject<Block> PARM_FENCE = REGISTRY.register("parm_fence", () -> new ParmFenceBlock());
	public static final RegistryObject<Block> PARM_FENCE_GATE = REGISTRY.register("parm_fence_gate",
			() -> new ParmFenceGateBlock());
	public static final RegistryObject<Block> PARM_PRESSURE_PLATE = REGISTRY.register("parm_pressure_plate",
			() -> new ParmPressurePlateBlock());
	public static final RegistryObject<Block> PARM_BUTTON = REGISTRY.register("parm_button", () -> new ParmButtonBlock());
	public static final RegistryObject<Block> BEDROCK_NETHER_PORTAL = REGISTRY.register("bedrock_nether_portal",
			() -> new BedrockNetherPortalBlock());
	/**
	 * Shares its name with the bedrock_fire feature, which lives in a separate registry, so the
	 * two ids do not clash.
	 */
	public static final RegistryObject<Block> BEDROCK_FIRE = REGISTRY.register("bedrock_fire", () -> new BedrockFireBlock());
}
