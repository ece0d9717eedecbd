/*
 * Item with default properties and no behaviour of its own; it is registered as GLASS_JAR, the
 * item used for catching.
 */
package net.mcreator.firefliesrebron.item;

import net.minecraft.world.item.Item;

public class GlassJarItem extends Item {
	public GlassJarItem() {
		super(new Item.Properties());
	}
}
