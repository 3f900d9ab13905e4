// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<Object> INCORRECT_FOR_STONE_TOOL = new TagKey<>("minecraft:incorrect_for_stone_tool");
}
