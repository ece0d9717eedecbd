/*
 * Sets up the mod's content and networking at load time: the constructor attaches the item, entity
 * and particle deferred registers to the mod event bus, and one shared channel carries network
 * messages. Messages are added through addNetworkMessage, which numbers them in call order. Client
 * and server must therefore register the same message types in the same order for their ids to
 * agree.
 */
package net.mcreator.firefliesrebron;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.firefliesrebron.init.FirefliesRebronModEntities;
import net.mcreator.firefliesrebron.init.FirefliesRebronModItems;
import net.mcreator.firefliesrebron.init.FirefliesRebronModParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fireflies_rebron")
public class FirefliesRebronMod {
	public static final Logger LOGGER = LogManager.getLogger(FirefliesRebronMod.class);
	public static final String MODID = "fireflies_rebron";

	public FirefliesRebronMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FirefliesRebronModItems.REGISTRY.register(bus);
		FirefliesRebronModEntities.REGISTRY.register(bus);
		FirefliesRebronModParticleTypes.REGISTRY.register(bus);

	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both accept only a peer that reports exactly
	 * PROTOCOL_VERSION ("1"), so changing it makes peers on the old value refuse the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Advancing after each registration gives ids 0, 1, 2 and so on, with no id repeated.
		messageID++;
	}

}
