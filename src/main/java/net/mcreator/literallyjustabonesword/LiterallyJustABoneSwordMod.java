/*
 * Declares the mod and its one item, a bone sword built from default item properties. The
 * constructor attaches the sound register and then the item register to the mod event bus, and
 * BONE_SWORD holds no sword until that bus runs the registration.
 */
package net.mcreator.literallyjustabonesword;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import net.mcreator.literallyjustabonesword.item.BoneSwordItem;
import net.mcreator.literallyjustabonesword.init.LiterallyJustABoneSwordModSounds;

@Mod("literally_just_a_bone_sword")
public class LiterallyJustABoneSwordMod {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "literally_just_a_bone_sword");
	/**
	 * The supplier runs only when registration fires, not when this class loads.
	 */
	public static final DeferredHolder<Item, BoneSwordItem> BONE_SWORD = ITEMS.register("bone_sword", () -> new BoneSwordItem(new Item.Properties()));

	public LiterallyJustABoneSwordMod(IEventBus modEventBus) {
		LiterallyJustABoneSwordModSounds.REGISTRY.register(modEventBus);
		ITEMS.register(modEventBus);
	}
}
