/*
 * Declares the mod's items in one DeferredRegister under the bedrock_items_mod namespace: tools,
 * armour, buckets, spawn eggs and block items. Each field holds a RegistryObject whose supplier
 * runs only when the Forge item registry fires, so no item is built while this class loads. Block
 * items go through the private block helper, which takes its name from the matching block and its
 * tab from BedrockItemsModModTabs. TAB_BEDROCK_MOD is read while these static fields initialise,
 * so BedrockItemsModModTabs.load() has to run before this class is first touched, and REGISTRY
 * must be attached to the mod event bus for any entry to appear.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.item.AcidItem;
import net.mcreator.bedrockitemsmod.item.BallerItem;
import net.mcreator.bedrockitemsmod.item.BedrockArmorItem;
import net.mcreator.bedrockitemsmod.item.BedrockAxeItem;
import net.mcreator.bedrockitemsmod.item.BedrockBowItem;
import net.mcreator.bedrockitemsmod.item.BedrockFoodItem;
import net.mcreator.bedrockitemsmod.item.BedrockHoeItem;
import net.mcreator.bedrockitemsmod.item.BedrockIngotItem;
import net.mcreator.bedrockitemsmod.item.BedrockNetherItem;
import net.mcreator.bedrockitemsmod.item.BedrockPickaxeItem;
import net.mcreator.bedrockitemsmod.item.BedrockShearsItem;
import net.mcreator.bedrockitemsmod.item.BedrockShovelItem;
import net.mcreator.bedrockitemsmod.item.BedrockSwordItem;
import net.mcreator.bedrockitemsmod.item.BedrockWaterItem;
import net.mcreator.bedrockitemsmod.item.BedrocklavaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockItemsModModItems {
	/**
	 * Every entry shares the mod id used by the other registries here, so item ids come out as
	 * bedrock_items_mod:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrock_items_mod");
	/**
	 * Each armour piece is its own nested class of BedrockArmorItem and gets its own registry name
	 * and supplier.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> BEDROCK_SHEARS = REGISTRY.register("bedrock_shears", () -> new BedrockShearsItem());
	public static final RegistryObject<Item> BEDROCK_BOW = REGISTRY.register("bedrock_bow", () -> new BedrockBowItem());
	public static final RegistryObject<Item> BEDROCK_INGOT = REGISTRY.register("bedrock_ingot", () -> new BedrockIngotItem());
	public static final RegistryObject<Item> BEDROCK_FOOD = REGISTRY.register("bedrock_food", () -> new BedrockFoodItem());
	/**
	 * The tab argument is evaluated now, during static initialisation, and captured by the
	 * helper's supplier, so whatever TAB_BEDROCK_MOD holds at this moment is what the item keeps.
	 */
	public static final RegistryObject<Item> BEDROCK_ORE = block(BedrockItemsModModBlocks.BEDROCK_ORE, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> BEDROCK_BLOCK = block(BedrockItemsModModBlocks.BEDROCK_BLOCK, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> BALLER = REGISTRY.register("baller", () -> new BallerItem());
	/**
	 * The entity RegistryObject itself is passed rather than its value, so the entity type is
	 * resolved later. The two ints are the egg's two colours as ForgeSpawnEggItem takes them. The
	 * registry name carries a _spawn_egg suffix that the field name lacks.
	 */
	public static final RegistryObject<Item> FAPELT = REGISTRY.register("fapelt_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockItemsModModEntities.FAPELT, -13421773, -1,
					new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD)));
	public static final RegistryObject<Item> RAKEL = REGISTRY.register("rakel_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockItemsModModEntities.RAKEL, -16777114, -10066330,
					new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD)));
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> BEDROCK_WATER_BUCKET = REGISTRY.register("bedrock_water_bucket", () -> new BedrockWaterItem());
	public static final RegistryObject<Item> BEDROCKLAVA_BUCKET = REGISTRY.register("bedrocklava_bucket", () -> new BedrocklavaItem());
	/**
	 * The parm wood set, from wood through button, all goes through block, so each one needs a
	 * matching RegistryObject in BedrockItemsModModBlocks.
	 */
	public static final RegistryObject<Item> PARM_WOOD = block(BedrockItemsModModBlocks.PARM_WOOD, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_LOG = block(BedrockItemsModModBlocks.PARM_LOG, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_PLANKS = block(BedrockItemsModModBlocks.PARM_PLANKS, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_LEAVES = block(BedrockItemsModModBlocks.PARM_LEAVES, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_STAIRS = block(BedrockItemsModModBlocks.PARM_STAIRS, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_SLAB = block(BedrockItemsModModBlocks.PARM_SLAB, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_FENCE = block(BedrockItemsModModBlocks.PARM_FENCE, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_FENCE_GATE = block(BedrockItemsModModBlocks.PARM_FENCE_GATE, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_PRESSURE_PLATE = block(BedrockItemsModModBlocks.PARM_PRESSURE_PLATE, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> PARM_BUTTON = block(BedrockItemsModModBlocks.PARM_BUTTON, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> BEDROCK_NETHER = REGISTRY.register("bedrock_nether", () -> new BedrockNetherItem());
	public static final RegistryObject<Item> BEDROCK_FIRE = block(BedrockItemsModModBlocks.BEDROCK_FIRE, BedrockItemsModModTabs.TAB_BEDROCK_MOD);
	public static final RegistryObject<Item> BEDROCK_COW = REGISTRY.register("bedrock_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockItemsModModEntities.BEDROCK_COW, -16751002, -16751104,
					new Item.Properties().m_41491_(BedrockItemsModModTabs.TAB_BEDROCK_MOD)));
	/**
	 * Unlike the other eggs, this one is placed in the vanilla tab CreativeModeTab.f_40753_ rather
	 * than TAB_BEDROCK_MOD, so it does not depend on load() having run.
	 */
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register("enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockItemsModModEntities.ENDERMAN, -16777114, -10092289, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Reads the block's id at once, which a RegistryObject knows before registration, but calls
	 * block.get() only inside the supplier. Forge registers blocks before items, so the block
	 * exists by the time the BlockItem is built. For example, BEDROCK_ORE becomes an item whose
	 * name is the block id's value from m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
