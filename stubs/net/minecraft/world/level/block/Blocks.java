// Stand-in.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_49999_ = new Block(), f_50074_ = new Block(), f_50075_ = new Block(), f_50090_ = new Block(), f_50652_ = new Block();
}
