/*
 * Registers the mod's only entity type, fog, through a DeferredRegister keyed by the mod id, and
 * handles two mod-bus events that finish its setup. FOG is only a handle until the register's
 * entries run, and FOG.get() throws before that. Both handlers therefore depend on being posted
 * after registration. Common setup hands FogEntity.init to enqueueWork, and attribute creation
 * stores the built supplier for FOG.
 */
package net.mcreator.firefliesrebron.init;

import net.mcreator.firefliesrebron.FirefliesRebronMod;
import net.mcreator.firefliesrebron.entity.FogEntity;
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
public class FirefliesRebronModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, FirefliesRebronMod.MODID);
	/**
	 * The supplier runs only when the register adds its entries. It gives the type category
	 * AMBIENT and a client factory, and m_20712_("fog") yields the EntityType.
	 */
	public static final RegistryObject<EntityType<FogEntity>> FOG = REGISTRY.register("fog", () -> EntityType.Builder
			.<FogEntity>m_20704_(FogEntity::new, MobCategory.AMBIENT).setCustomClientFactory(FogEntity::new).m_20712_("fog"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(FogEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The Mob constructor reads this supplier, so no fog can be built until this event has
		// been handled.
		event.put(FOG.get(), FogEntity.createAttributes().m_22265_());
	}
}
