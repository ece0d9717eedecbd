// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public final List<ItemStack> inventory = new ArrayList<>();
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Always appends here; Minecraft merges into matching stacks first.
	 */
	public boolean m_36356_(ItemStack stack) { return inventory.add(stack); }
}
