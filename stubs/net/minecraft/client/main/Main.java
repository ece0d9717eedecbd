// stand-in launcher: does Forge's part
package net.minecraft.client.main;
import java.util.List;
import net.mcreator.firefliesrebron.FirefliesRebronMod;
import net.mcreator.firefliesrebron.entity.FogEntity;
import net.mcreator.firefliesrebron.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	public static void load() throws Exception {
		new FirefliesRebronMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four classes are registered here, whereas Forge finds @Mod.EventBusSubscriber
		// classes by scanning and skips those not meant for the running side.
		for (Class<?> type : List.of(FogEntity.class, FirefliesRebronModEntities.class, FirefliesRebronModEntityRenderers.class, FirefliesRebronModParticles.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Object event : List.of(new RegistryEvent.Register(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new ParticleFactoryRegisterEvent()))
			modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.PARTICLE_TYPES)) System.out.println(registry.entries.keySet());
	}
}
