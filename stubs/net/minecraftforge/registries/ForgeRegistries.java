// Stand-in: registries are listed in the order their events are posted.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * The public ForgeRegistries class has no such list, and its registry fields are of type
	 * IForgeRegistry rather than Registry.
	 */
	public static final List<Registry<?>> ORDER = new ArrayList<>();
	public static final Registry<Block> BLOCKS = create("block");
	public static final Registry<FluidType> FLUID_TYPES = create(Keys.FLUID_TYPES.location().toString());
	public static final Registry<Fluid> FLUIDS = create("fluid");
	public static final Registry<Item> ITEMS = create("item");
	public static final Registry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final Registry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final Registry<Potion> POTIONS = create("potion");
	public static final Registry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final Registry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final Registry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final Registry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final Registry<Biome> BIOMES = create("worldgen/biome");

	private static <T> Registry<T> create(String name) {
		Registry<T> registry = new Registry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		ORDER.add(registry);
		return registry;
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}
