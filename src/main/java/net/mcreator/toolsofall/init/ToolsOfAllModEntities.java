/*
 * Declares four entity types in one deferred registry under tools_of_all and, as a mod-bus
 * subscriber, finishes the three monsters in two events: common setup installs their spawn
 * placements, and attribute creation gives each one its attribute map. The boat type, in
 * MobCategory.MISC, takes part in neither.
 */
package net.mcreator.toolsofall.init;

import net.mcreator.toolsofall.entity.QuartzBeastEntity;
import net.mcreator.toolsofall.entity.QuartzzEntity;
import net.mcreator.toolsofall.entity.QuatzterEntity;
import net.mcreator.toolsofall.entity.ToolsOfAllModBoat;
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
public class ToolsOfAllModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tools_of_all");
	public static final RegistryObject<EntityType<QuartzzEntity>> QUARTZZ = register("quartzz", EntityType.Builder.<QuartzzEntity>m_20704_(QuartzzEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuatzterEntity>> QUATZTER = register("quatzter", EntityType.Builder.<QuatzterEntity>m_20704_(QuatzterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuartzBeastEntity>> QUARTZ_BEAST = register("quartz_beast", EntityType.Builder.<QuartzBeastEntity>m_20704_(QuartzBeastEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The boat gets its own size pair, 1.375f and 0.5625f, against 0.6f and 1.8f for each monster.
	 */
	public static final RegistryObject<EntityType<ToolsOfAllModBoat>> TOOLSOFALLMOD_BOAT = register("toolsofallmod_boat", EntityType.Builder.<ToolsOfAllModBoat>m_20704_(ToolsOfAllModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs, with the registry name as its argument,
	 * only when the registry fires; the lambda captures the builder itself.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the placement calls to the main thread, because setup events may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			QuartzzEntity.init();
			QuatzterEntity.init();
			QuartzBeastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds each monster's attribute set from its createAttributes and pairs it with the
		// registered type.
		event.put(QUARTZZ.get(), QuartzzEntity.createAttributes().m_22265_());
		event.put(QUATZTER.get(), QuatzterEntity.createAttributes().m_22265_());
		event.put(QUARTZ_BEAST.get(), QuartzBeastEntity.createAttributes().m_22265_());
	}
}
