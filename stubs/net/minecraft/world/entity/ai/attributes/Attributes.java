// stand-in
package net.minecraft.world.entity.ai.attributes;
public enum Attributes {
	f_22276_(1), f_22279_(0), f_22281_(0), f_22284_(0);
	final double min;
	Attributes(double min) { this.min = min; }
}
