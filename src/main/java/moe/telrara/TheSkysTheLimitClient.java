/*
 * On client start, gives SKY_BLOCK the render layer from class_1921.method_23583, to go with its
 * non-opaque block settings.
 */
package moe.telrara;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class TheSkysTheLimitClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(TheSkysTheLimit.SKY_BLOCK, class_1921.method_23583());
	}
}
