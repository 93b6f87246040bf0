/*
 * Defines the mod's five entity types and hooks the four mobs into setup on the mod event bus.
 * Each field configures an EntityType.Builder at once but passes it to register, which puts off
 * the final build until Forge fills the entity registry. During common setup, init is queued for
 * the four mob classes, and when attribute creation fires, registerAttributes attaches an
 * attribute set to those same four; the projectile type takes part in neither step.
 */
package net.mcreator.bedrockitemsmod.init;

import net.mcreator.bedrockitemsmod.entity.BedrockBowEntity;
import net.mcreator.bedrockitemsmod.entity.BedrockCowEntity;
import net.mcreator.bedrockitemsmod.entity.EndermanEntity;
import net.mcreator.bedrockitemsmod.entity.FapeltEntity;
import net.mcreator.bedrockitemsmod.entity.RakelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockItemsModModEntities {
	/**
	 * Declared before the fields so that it already exists when their initializers call register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bedrock_items_mod");
	/**
	 * The projectile gets an update interval of 1 while the mobs use 3; the custom client factory
	 * lets Forge build the entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<BedrockBowEntity>> BEDROCK_BOW = register("projectile_bedrock_bow",
			EntityType.Builder.<BedrockBowEntity>m_20704_(BedrockBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BedrockBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FapeltEntity>> FAPELT = register("fapelt",
			EntityType.Builder.<FapeltEntity>m_20704_(FapeltEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FapeltEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RakelEntity>> RAKEL = register("rakel",
			EntityType.Builder.<RakelEntity>m_20704_(RakelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RakelEntity::new).m_20719_()
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<BedrockCowEntity>> BEDROCK_COW = register("bedrock_cow",
			EntityType.Builder.<BedrockCowEntity>m_20704_(BedrockCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BedrockCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Unlike the three mob builders above, this one has no m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<EndermanEntity>> ENDERMAN = register("enderman",
			EntityType.Builder.<EndermanEntity>m_20704_(EndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndermanEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder runs lazily inside the supplier, using the same name that is registered.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods, so the init calls are
		// queued to run afterwards on the main thread.
		event.enqueueWork(() -> {
			FapeltEntity.init();
			RakelEntity.init();
			BedrockCowEntity.init();
			EndermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity registry is filled,
		// so each handle already holds its built type.
		event.put(FAPELT.get(), FapeltEntity.createAttributes().m_22265_());
		event.put(RAKEL.get(), RakelEntity.createAttributes().m_22265_());
		event.put(BEDROCK_COW.get(), BedrockCowEntity.createAttributes().m_22265_());
		event.put(ENDERMAN.get(), EndermanEntity.createAttributes().m_22265_());
	}
}
