/*
 * Declares every block of the mod in one deferred register under the shadows_of_last_grazy
 * namespace. Each static field pairs a registry name with a constructor reference, and the
 * constructor runs only when the register fires during game registration, not when this class
 * loads. The item registry class reuses each holder's id path to name a matching block item, and
 * the JEI plugin calls get() on the ore and portal table holders. None of these entries exist
 * until the register is attached to the mod event bus and that event fires.
 */
package net.mcreator.shadowsoflastgrazy.init;

import net.mcreator.shadowsoflastgrazy.block.Aurebloom2ButtonBlock;
import net.mcreator.shadowsoflastgrazy.block.Aurebloom2FenceBlock;
import net.mcreator.shadowsoflastgrazy.block.Aurebloom2FenceGateBlock;
import net.mcreator.shadowsoflastgrazy.block.Aurebloom2PlanksBlock;
import net.mcreator.shadowsoflastgrazy.block.Aurebloom2PressurePlateBlock;
import net.mcreator.shadowsoflastgrazy.block.Aurebloom2SlabBlock;
import net.mcreator.shadowsoflastgrazy.block.Aurebloom2StairsBlock;
import net.mcreator.shadowsoflastgrazy.block.AurebloomLeavesBlock;
import net.mcreator.shadowsoflastgrazy.block.AurebloomLogBlock;
import net.mcreator.shadowsoflastgrazy.block.AurebloomSaplingBlockBlock;
import net.mcreator.shadowsoflastgrazy.block.AuresoilBlock;
import net.mcreator.shadowsoflastgrazy.block.GoldenDirtBlock;
import net.mcreator.shadowsoflastgrazy.block.LastGrazyPortalBlock;
import net.mcreator.shadowsoflastgrazy.block.MyrrgateBlock;
import net.mcreator.shadowsoflastgrazy.block.MyrriteBlockBlock;
import net.mcreator.shadowsoflastgrazy.block.MyrriteOreBlock;
import net.mcreator.shadowsoflastgrazy.block.Myrrshade2ButtonBlock;
import net.mcreator.shadowsoflastgrazy.block.Myrrshade2FenceBlock;
import net.mcreator.shadowsoflastgrazy.block.Myrrshade2FenceGateBlock;
import net.mcreator.shadowsoflastgrazy.block.Myrrshade2PlanksBlock;
import net.mcreator.shadowsoflastgrazy.block.Myrrshade2PressurePlateBlock;
import net.mcreator.shadowsoflastgrazy.block.Myrrshade2SlabBlock;
import net.mcreator.shadowsoflastgrazy.block.Myrrshade2StairsBlock;
import net.mcreator.shadowsoflastgrazy.block.MyrrshadeLeavesBlock;
import net.mcreator.shadowsoflastgrazy.block.MyrrshadeLogBlock;
import net.mcreator.shadowsoflastgrazy.block.MyrrshadeSaplingBlockBlock;
import net.mcreator.shadowsoflastgrazy.block.MyrrsoilBlock;
import net.mcreator.shadowsoflastgrazy.block.ShadeSlabBlock;
import net.mcreator.shadowsoflastgrazy.block.ShadeStairsBlock;
import net.mcreator.shadowsoflastgrazy.block.ShadeStoneBlock;
import net.mcreator.shadowsoflastgrazy.block.ShadowsoilBlock;
import net.mcreator.shadowsoflastgrazy.block.VillagerportaltableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields; it is never instantiated, and all state lives in REGISTRY and the
 * holders it hands out.
 */
public class ShadowsOfLastGrazyModBlocks {
	/**
	 * Every entry's id becomes the namespace plus its name, e.g. "myrrsoil" becomes
	 * shadows_of_last_grazy:myrrsoil.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("shadows_of_last_grazy");
	/**
	 * Names must be lowercase id-safe text and unique within this register, since a repeated name
	 * makes register throw. The returned holder resolves to the block only after registration, so
	 * calling get() earlier throws.
	 */
	public static final DeferredBlock<Block> MYRRSOIL = REGISTRY.register("myrrsoil", MyrrsoilBlock::new);
	public static final DeferredBlock<Block> SHADOWSOIL = REGISTRY.register("shadowsoil", ShadowsoilBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DIRT = REGISTRY.register("golden_dirt", GoldenDirtBlock::new);
	public static final DeferredBlock<Block> AURESOIL = REGISTRY.register("auresoil", AuresoilBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_LEAVES = REGISTRY.register("myrrshade_leaves", MyrrshadeLeavesBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_LOG = REGISTRY.register("myrrshade_log", MyrrshadeLogBlock::new);
	/**
	 * The item class gives this sapling block its own block item and also registers a separate
	 * aurebloom_sapling item.
	 */
	public static final DeferredBlock<Block> AUREBLOOM_SAPLING_BLOCK = REGISTRY.register("aurebloom_sapling_block", AurebloomSaplingBlockBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_LEAVES = REGISTRY.register("aurebloom_leaves", AurebloomLeavesBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_LOG = REGISTRY.register("aurebloom_log", AurebloomLogBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_SAPLING_BLOCK = REGISTRY.register("myrrshade_sapling_block", MyrrshadeSaplingBlockBlock::new);
	/**
	 * The JEI plugin builds this ore's info stack from this block holder rather than from the item
	 * field.
	 */
	public static final DeferredBlock<Block> MYRRITE_ORE = REGISTRY.register("myrrite_ore", MyrriteOreBlock::new);
	public static final DeferredBlock<Block> MYRRITE_BLOCK = REGISTRY.register("myrrite_block", MyrriteBlockBlock::new);
	public static final DeferredBlock<Block> SHADE_STONE = REGISTRY.register("shade_stone", ShadeStoneBlock::new);
	public static final DeferredBlock<Block> MYRRGATE = REGISTRY.register("myrrgate", MyrrgateBlock::new);
	/**
	 * The myrrshade_2 and aurebloom_2 groups each register planks, stairs, slab, fence, fence
	 * gate, pressure plate and button, seven blocks per wood, and the item class wraps every one
	 * in a block item of the same name.
	 */
	public static final DeferredBlock<Block> MYRRSHADE_2_PLANKS = REGISTRY.register("myrrshade_2_planks", Myrrshade2PlanksBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_2_STAIRS = REGISTRY.register("myrrshade_2_stairs", Myrrshade2StairsBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_2_SLAB = REGISTRY.register("myrrshade_2_slab", Myrrshade2SlabBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_2_FENCE = REGISTRY.register("myrrshade_2_fence", Myrrshade2FenceBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_2_FENCE_GATE = REGISTRY.register("myrrshade_2_fence_gate", Myrrshade2FenceGateBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_2_PRESSURE_PLATE = REGISTRY.register("myrrshade_2_pressure_plate", Myrrshade2PressurePlateBlock::new);
	public static final DeferredBlock<Block> MYRRSHADE_2_BUTTON = REGISTRY.register("myrrshade_2_button", Myrrshade2ButtonBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_2_PLANKS = REGISTRY.register("aurebloom_2_planks", Aurebloom2PlanksBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_2_STAIRS = REGISTRY.register("aurebloom_2_stairs", Aurebloom2StairsBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_2_SLAB = REGISTRY.register("aurebloom_2_slab", Aurebloom2SlabBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_2_FENCE = REGISTRY.register("aurebloom_2_fence", Aurebloom2FenceBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_2_FENCE_GATE = REGISTRY.register("aurebloom_2_fence_gate", Aurebloom2FenceGateBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_2_PRESSURE_PLATE = REGISTRY.register("aurebloom_2_pressure_plate", Aurebloom2PressurePlateBlock::new);
	public static final DeferredBlock<Block> AUREBLOOM_2_BUTTON = REGISTRY.register("aurebloom_2_button", Aurebloom2ButtonBlock::new);
	/**
	 * Stone stairs from ShadeStairsBlock, which passes air's default state to StairBlock as its
	 * base.
	 */
	public static final DeferredBlock<Block> SHADE_STAIRS = REGISTRY.register("shade_stairs", ShadeStairsBlock::new);
	public static final DeferredBlock<Block> SHADE_SLAB = REGISTRY.register("shade_slab", ShadeSlabBlock::new);
	/**
	 * The one entry here that the item class does not wrap in a block item.
	 */
	public static final DeferredBlock<Block> LAST_GRAZY_PORTAL = REGISTRY.register("last_grazy_portal", LastGrazyPortalBlock::new);
	/**
	 * The JEI plugin makes an item stack from this holder, which relies on the block item of the
	 * same name registered in the item class.
	 */
	public static final DeferredBlock<Block> VILLAGERPORTALTABLE = REGISTRY.register("villagerportaltable", VillagerportaltableBlock::new);
}
