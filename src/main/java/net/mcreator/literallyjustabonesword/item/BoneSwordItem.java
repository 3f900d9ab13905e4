/*
 * Defines a bone sword whose stats come from one private tool material shared by every instance,
 * and which adds four translated description lines to its tooltip on the client.
 */
package net.mcreator.literallyjustabonesword.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BoneSwordItem extends SwordItem {
	/**
	 * Blocks that need better than stone tools drop nothing when mined; 300 uses, mining speed 4,
	 * no extra damage, enchantability 16, repaired with items in the mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("literally_just_a_bone_sword:bone_sword_repair_items")));

	public BoneSwordItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus on the player's base 1 gives 4; speed -2.2 on a
		// base of 4 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 3, -2.2f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Vanilla tooltip lines go first so the descriptions follow them.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.literally_just_a_bone_sword.bone_sword.description_0"));
		list.add(Component.translatable("item.literally_just_a_bone_sword.bone_sword.description_1"));
		list.add(Component.translatable("item.literally_just_a_bone_sword.bone_sword.description_2"));
		list.add(Component.translatable("item.literally_just_a_bone_sword.bone_sword.description_3"));
	}
}
