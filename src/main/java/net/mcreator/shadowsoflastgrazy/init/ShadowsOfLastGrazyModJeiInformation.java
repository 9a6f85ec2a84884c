/*
 * Adds JEI information pages for seven items, each showing translated text from the language files
 * when a player looks up that item.
 */
package net.mcreator.shadowsoflastgrazy.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ShadowsOfLastGrazyModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must be unique among JEI plugins; parse splits at the colon into namespace
		// shadows_of_last_grazy and path information.
		return ResourceLocation.parse("shadows_of_last_grazy:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call pairs a one-element stack list with a translation key; a key missing from the
		// language files shows as the raw key text.
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsOfLastGrazyModItems.MYRRITE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.shadows_of_last_grazy.myrriteingot"));
		// The block holder goes straight to ItemStack, which takes the block's item form, so this
		// page relies on the block item registered in the item class.
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsOfLastGrazyModBlocks.MYRRITE_ORE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.shadows_of_last_grazy.myrrite_ore_information"));
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsOfLastGrazyModItems.MYRRITE_SWORD.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.shadows_of_last_grazy.myrrite_sword_information"));
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsOfLastGrazyModItems.MYRRITE_PICKAXE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.shadows_of_last_grazy.myrrite_pickaxe_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsOfLastGrazyModItems.MYRRITE_AXE.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.shadows_of_last_grazy.m_yrrite_axe_info"));
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsOfLastGrazyModBlocks.VILLAGERPORTALTABLE.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.shadows_of_last_grazy.portal_table_information"));
		registration.addIngredientInfo(List.of(new ItemStack(ShadowsOfLastGrazyModItems.SHARD_MYRL.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.shadows_of_last_grazy.shard_myrl_information"));
	}
}
