// Stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50066_ = new Block(new Object());

	/**
	 * Minecraft's Block is a separate class, not nested here.
	 */
	public record Block(Object m_5456_) {
	}
}
