// stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Returns null here, not a spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
}
