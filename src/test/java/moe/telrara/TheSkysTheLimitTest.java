/*
 * Checks the mod's wiring and placement against the stub registries and world. The entry points
 * must register the block and feature and give the block the translucent layer. The bundled
 * configured-feature JSON must decode to the config built in code. The feature must place its
 * block once at y 300, not again there and not at y 64, and must throw when its config names an
 * unregistered block.
 */
package moe.telrara;

import static moe.telrara.TheSkysTheLimit.*;
import static org.junit.Assert.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import moe.telrara.world.SkyFeatureConfig;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.*;
import org.junit.Test;

public class TheSkysTheLimitTest {
	@Test
	public void entryPointsRegisterBlockFeatureAndLayer() {
		new TheSkysTheLimit().onInitialize();
		new TheSkysTheLimitClient().onInitializeClient();
		// The stub block registry returns null for an id with nothing registered, so a missing
		// registration fails here rather than throwing.
		assertSame(SKY_BLOCK, class_7923.field_41175.method_10223(new class_2960("skys-the-limit", "sky_block")));
		assertSame(SKY_FEATURE, class_7923.field_41144.method_10223(SKY_FEATURE_ID));
		assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.get(SKY_BLOCK));
	}

	@Test
	public void shippedConfigMatchesAndPlacesOnceAtHeight() {
		new TheSkysTheLimit().onInitialize();
		assertEquals(SKY_FEATURE_CONFIGURED.config(), SkyFeatureConfig.CODEC.parse(JsonParser.parseReader(new InputStreamReader(
			getClass().getResourceAsStream("/data/skys-the-limit/worldgen/configured_feature/sky_feature.json")))
			.getAsJsonObject().get("config")));
		class_5281 world = new class_5281();
		class_2338 pos = new class_2338(0, 300, 0);
		assertTrue(SKY_FEATURE_CONFIGURED.generate(world, pos));
		assertTrue(world.method_8320(pos).method_27852(SKY_BLOCK));
		assertFalse(SKY_FEATURE_CONFIGURED.generate(world, pos));
		assertFalse(SKY_FEATURE_CONFIGURED.generate(world, new class_2338(0, 64, 0)));
	}

	@Test(expected = IllegalStateException.class)
	public void unregisteredBlockIdIsRejected() {
		// The configuration is built by hand so that its block id has nothing registered under it.
		new class_2975<>(SKY_FEATURE, new SkyFeatureConfig(300, new class_2960("skys-the-limit", "nothing")))
			.generate(new class_5281(), new class_2338(0, 300, 0));
	}
}
