/*
 * Holds the feature's target Y height and block id. The codec reads them from the keys "height"
 * and "blockID", which is spelled differently from the component blockId.
 */
package moe.telrara.world;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_5699;

public record SkyFeatureConfig(int height, class_2960 blockId) implements class_3037 {
	public static final Codec<SkyFeatureConfig> CODEC = RecordCodecBuilder.create(
	instance -> instance.group(
		class_5699.field_33442.fieldOf("height").forGetter(SkyFeatureConfig::height),
		class_2960.field_25139.fieldOf("blockID").forGetter(SkyFeatureConfig::blockId)
	).apply(instance, SkyFeatureConfig::new));
}
