/*
 * Item with default properties and no behaviour of its own; it is registered as
 * GLASS_JAR_WITH_FIREFLY, the reward for a catch.
 */
package net.mcreator.firefliesrebron.item;

import net.minecraft.world.item.Item;

public class GlassJarWithFireflyItem extends Item {
	public GlassJarWithFireflyItem() {
		super(new Item.Properties());
	}
}
