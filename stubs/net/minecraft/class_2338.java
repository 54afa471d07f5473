// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338(class_2338 pos) {
		this(pos.x, pos.y, pos.z);
	}

	public int method_10264() {
		return y;
	}
}
