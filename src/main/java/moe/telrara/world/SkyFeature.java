/*
 * Places one configured block at the feature's origin, only when that origin is exactly at the
 * configured Y height and holds class_2246.field_10124. The block is looked up by id in the block
 * registry on each call, so the id must be registered before generation runs.
 */
package moe.telrara.world;

import com.mojang.serialization.Codec;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5281;
import net.minecraft.class_5821;
import net.minecraft.class_7923;

public class SkyFeature extends class_3031<SkyFeatureConfig> {
	public SkyFeature(Codec<SkyFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<SkyFeatureConfig> context) {
		class_5281 world = context.method_33652();
		class_2338 origin = context.method_33655();
		SkyFeatureConfig config = context.method_33656();

		int height = config.height();
		class_2960 blockId = config.blockId();
		class_2248 block = class_7923.field_41175.method_10223(blockId);

		// An id with no block behind it fails generation with an exception rather than returning
		// false.
		if (block == null) {
			throw new IllegalStateException(blockId + " could not be parsed to a valid block identifier!");
		}
		class_2680 blockState = block.method_9564();

		class_2338 testPos = new class_2338(origin);
		// With the configured height of 300, an origin at Y 64 returns false and places nothing;
		// only Y 300 passes.
		if (testPos.method_10264() == height &&
			world.method_8320(testPos).method_27852(class_2246.field_10124)) {
			// flag 16: force the state without neighbour reactions
			world.method_8652(testPos, blockState, 16);
			return true;
		} else {
			return false;
		}
	}
}
