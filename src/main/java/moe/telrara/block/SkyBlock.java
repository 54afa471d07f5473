/*
 * Block type whose overrides return fixed values whatever the state, world or position: true from
 * method_9579, class_2464.field_11455 from method_9604, and 1.0 from method_9575.
 */
package moe.telrara.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SkyBlock extends class_2248 {
	public SkyBlock(class_4970.class_2251 settings) {
		super(settings);
	}
	
	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		return class_2464.field_11455;
	}
	
	@Override
	public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }
}
