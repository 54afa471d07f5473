// Stand-in for Minecraft's Codecs.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public class class_5699 {
	public static final Codec<Integer> field_33442 = JsonElement::getAsInt;
}
