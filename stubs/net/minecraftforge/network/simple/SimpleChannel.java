// stand-in
package net.minecraftforge.network.simple;
public class SimpleChannel {
	/**
	 * Registers nothing in this stub.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {}
}
