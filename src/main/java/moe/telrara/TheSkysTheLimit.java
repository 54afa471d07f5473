/*
 * Creates the mod's block and world feature as static constants and registers both when the mod
 * initializes. The configured feature pairs the feature with height 300 and the id
 * skys-the-limit:sky_block. That is the id the block is registered under, so the feature's
 * registry lookup finds SKY_BLOCK once onInitialize has run.
 */
package moe.telrara;

import moe.telrara.block.SkyBlock;
import moe.telrara.world.SkyFeature;
import moe.telrara.world.SkyFeatureConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TheSkysTheLimit implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("skys-the-limit");

	/**
	 * The nonOpaque settings go with the render layer that the client initializer assigns to this
	 * block.
	 */
	public static final class_2248 SKY_BLOCK = new SkyBlock(FabricBlockSettings.create().nonOpaque().strength(4f));

	public static final class_2960 SKY_FEATURE_ID = new class_2960("skys-the-limit", "sky_feature");
	public static final SkyFeature SKY_FEATURE = new SkyFeature(SkyFeatureConfig.CODEC);
	public static final class_2975<SkyFeatureConfig, SkyFeature> SKY_FEATURE_CONFIGURED =
		new class_2975<SkyFeatureConfig, SkyFeature>(SKY_FEATURE, new SkyFeatureConfig(300,
			new class_2960("skys-the-limit", "sky_block")));

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, new class_2960(
			"skys-the-limit", "sky_block"), SKY_BLOCK);
		class_2378.method_10230(class_7923.field_41144, SKY_FEATURE_ID, SKY_FEATURE);
	}
}
