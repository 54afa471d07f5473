// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11455;
	}

	/**
	 * Always 0.2 here; Minecraft gives 1.0 for non-full cubes.
	 */
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
		return 0.2F;
	}

	public static class class_2251 {
	}
}
