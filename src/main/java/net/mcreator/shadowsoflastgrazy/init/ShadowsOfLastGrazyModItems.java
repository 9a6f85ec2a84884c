/*
 * Registers every item of the mod in a second deferred register under the same namespace as the
 * blocks. Most fields wrap a block holder from the block registry class in a plain BlockItem named
 * by that block's id path, and the rest construct custom item classes directly. Static fields
 * initialise top to bottom, so REGISTRY must be declared before any field that registers through
 * it, or block(...) would hit a null register. As with blocks, nothing exists until this register
 * is attached to the mod event bus and the item registration event fires.
 */
package net.mcreator.shadowsoflastgrazy.init;

import net.mcreator.shadowsoflastgrazy.item.AurebloomSaplingItem;
import net.mcreator.shadowsoflastgrazy.item.LastGrazyItem;
import net.mcreator.shadowsoflastgrazy.item.MyrriteAxeItem;
import net.mcreator.shadowsoflastgrazy.item.MyrriteItem;
import net.mcreator.shadowsoflastgrazy.item.MyrritePickaxeItem;
import net.mcreator.shadowsoflastgrazy.item.MyrriteSwordItem;
import net.mcreator.shadowsoflastgrazy.item.MyrrshadeSaplingItem;
import net.mcreator.shadowsoflastgrazy.item.ShardMyrlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShadowsOfLastGrazyModItems {
	/**
	 * Separate from the block register; items register after blocks, which lets the suppliers
	 * below resolve block.get() without error.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("shadows_of_last_grazy");
	public static final DeferredItem<Item> MYRRSOIL = block(ShadowsOfLastGrazyModBlocks.MYRRSOIL);
	public static final DeferredItem<Item> SHADOWSOIL = block(ShadowsOfLastGrazyModBlocks.SHADOWSOIL);
	public static final DeferredItem<Item> GOLDEN_DIRT = block(ShadowsOfLastGrazyModBlocks.GOLDEN_DIRT);
	public static final DeferredItem<Item> AURESOIL = block(ShadowsOfLastGrazyModBlocks.AURESOIL);
	/**
	 * Sapling items are registered apart from the sapling blocks, and each sapling block also gets
	 * its own block item, so each wood has two sapling-related items.
	 */
	public static final DeferredItem<Item> MYRRSHADE_SAPLING = REGISTRY.register("myrrshade_sapling", MyrrshadeSaplingItem::new);
	public static final DeferredItem<Item> MYRRSHADE_LEAVES = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_LEAVES);
	public static final DeferredItem<Item> MYRRSHADE_LOG = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_LOG);
	public static final DeferredItem<Item> AUREBLOOM_SAPLING_BLOCK = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_SAPLING_BLOCK);
	public static final DeferredItem<Item> AUREBLOOM_SAPLING = REGISTRY.register("aurebloom_sapling", AurebloomSaplingItem::new);
	public static final DeferredItem<Item> AUREBLOOM_LEAVES = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_LEAVES);
	public static final DeferredItem<Item> AUREBLOOM_LOG = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_LOG);
	public static final DeferredItem<Item> MYRRSHADE_SAPLING_BLOCK = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_SAPLING_BLOCK);
	/**
	 * Custom item classes supply their own properties; only block items go through the helpers
	 * below.
	 */
	public static final DeferredItem<Item> MYRRITE = REGISTRY.register("myrrite", MyrriteItem::new);
	public static final DeferredItem<Item> MYRRITE_ORE = block(ShadowsOfLastGrazyModBlocks.MYRRITE_ORE);
	public static final DeferredItem<Item> MYRRITE_SWORD = REGISTRY.register("myrrite_sword", MyrriteSwordItem::new);
	public static final DeferredItem<Item> MYRRITE_PICKAXE = REGISTRY.register("myrrite_pickaxe", MyrritePickaxeItem::new);
	public static final DeferredItem<Item> MYRRITE_AXE = REGISTRY.register("myrrite_axe", MyrriteAxeItem::new);
	/**
	 * The only block item given non-default properties: UNCOMMON rarity, which changes the colour
	 * of its name.
	 */
	public static final DeferredItem<Item> MYRRITE_BLOCK = block(ShadowsOfLastGrazyModBlocks.MYRRITE_BLOCK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> SHADE_STONE = block(ShadowsOfLastGrazyModBlocks.SHADE_STONE);
	public static final DeferredItem<Item> MYRRGATE = block(ShadowsOfLastGrazyModBlocks.MYRRGATE);
	public static final DeferredItem<Item> MYRRSHADE_2_PLANKS = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_2_PLANKS);
	public static final DeferredItem<Item> MYRRSHADE_2_STAIRS = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_2_STAIRS);
	public static final DeferredItem<Item> MYRRSHADE_2_SLAB = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_2_SLAB);
	public static final DeferredItem<Item> MYRRSHADE_2_FENCE = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_2_FENCE);
	public static final DeferredItem<Item> MYRRSHADE_2_FENCE_GATE = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_2_FENCE_GATE);
	public static final DeferredItem<Item> MYRRSHADE_2_PRESSURE_PLATE = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_2_PRESSURE_PLATE);
	public static final DeferredItem<Item> MYRRSHADE_2_BUTTON = block(ShadowsOfLastGrazyModBlocks.MYRRSHADE_2_BUTTON);
	public static final DeferredItem<Item> AUREBLOOM_2_PLANKS = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_2_PLANKS);
	public static final DeferredItem<Item> AUREBLOOM_2_STAIRS = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_2_STAIRS);
	public static final DeferredItem<Item> AUREBLOOM_2_SLAB = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_2_SLAB);
	public static final DeferredItem<Item> AUREBLOOM_2_FENCE = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_2_FENCE);
	public static final DeferredItem<Item> AUREBLOOM_2_FENCE_GATE = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_2_FENCE_GATE);
	public static final DeferredItem<Item> AUREBLOOM_2_PRESSURE_PLATE = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_2_PRESSURE_PLATE);
	public static final DeferredItem<Item> AUREBLOOM_2_BUTTON = block(ShadowsOfLastGrazyModBlocks.AUREBLOOM_2_BUTTON);
	public static final DeferredItem<Item> SHADE_STAIRS = block(ShadowsOfLastGrazyModBlocks.SHADE_STAIRS);
	public static final DeferredItem<Item> SHADE_SLAB = block(ShadowsOfLastGrazyModBlocks.SHADE_SLAB);
	public static final DeferredItem<Item> LAST_GRAZY = REGISTRY.register("last_grazy", LastGrazyItem::new);
	public static final DeferredItem<Item> VILLAGERPORTALTABLE = block(ShadowsOfLastGrazyModBlocks.VILLAGERPORTALTABLE);
	public static final DeferredItem<Item> SHARD_MYRL = REGISTRY.register("shard_myrl", ShardMyrlItem::new);

	/**
	 * Shorthand for a block item with default properties; a fresh Properties object is made on
	 * each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path, e.g. holder id
	 * shadows_of_last_grazy:myrrsoil gives item name myrrsoil in this register's namespace. The
	 * holder's id is known from creation, so the name is available at class load.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda defers block.get() until the item event, because calling it during static
		// initialisation would throw while blocks are unregistered. Two block holders sharing a
		// path would make register throw for the duplicate name.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
