/*
 * Builds the mod on a fresh event bus, posts the block then the item registration event, and
 * checks the recorded ids, their order, block items, rarities, two blocks' light and resistance
 * values, block kinds and the JEI information pages.
 */
package net.mcreator.shadowsoflastgrazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.shadowsoflastgrazy.block.MyrriteOreBlock;
import net.mcreator.shadowsoflastgrazy.block.ShadeStairsBlock;
import net.mcreator.shadowsoflastgrazy.init.ShadowsOfLastGrazyModBlocks;
import net.mcreator.shadowsoflastgrazy.init.ShadowsOfLastGrazyModJeiInformation;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.StairBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class ShadowsOfLastGrazyModTest {
	/**
	 * Keyed by full id in registration order, which the LinkedHashMap keeps; items below are keyed
	 * by path alone.
	 */
	private static final Map<String, ItemLike> blocks = new LinkedHashMap<>();
	private static final Map<String, ItemLike> items = new LinkedHashMap<>();

	@BeforeClass
	public static void loadMod() {
		IEventBus bus = BusBuilder.builder().build();
		new ShadowsOfLastGrazyMod(bus);
		// Blocks go first, since DeferredHolder.get throws for a block that an item supplier reads
		// before the block event sets it.
		bus.post(new RegisterEvent("block")).entries.forEach((id, block) -> blocks.put(id.toString(), (ItemLike) block));
		bus.post(new RegisterEvent("item")).entries.forEach((id, item) -> items.put(id.getPath(), (ItemLike) item));
	}

	@Test
	public void registersEveryBlockInFieldOrderEachOfItsOwnClass() {
		// The first public field is skipped as not a block; each other name, lower-cased and
		// prefixed, e.g. MYRRITE_ORE to shadows_of_last_grazy:myrrite_ore, must match the ids in
		// order.
		List<String> ids = Stream.of(ShadowsOfLastGrazyModBlocks.class.getFields()).skip(1).map(field -> "shadows_of_last_grazy:" + field.getName().toLowerCase()).toList();
		assertEquals(ids, List.copyOf(blocks.keySet()));
		assertEquals(32, blocks.values().stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void registersABlockItemForEachBlockButThePortalThenTheOwnItems() {
		// With 32 blocks, 39 is 31 block items, the portal having none, plus eight more.
		assertEquals(39, items.size());
		// substring(22) cuts the 21-character namespace and its colon; the portal's asItem falls
		// back to Items.AIR.
		blocks.forEach((id, block) -> assertSame(id, id.endsWith(":last_grazy_portal") ? Items.AIR : items.get(id.substring(22)), block.asItem()));
		// Only myrrite_block is expected uncommon.
		items.forEach((name, item) -> assertEquals(name, name.equals("myrrite_block") ? Rarity.UNCOMMON : Rarity.COMMON, new ItemStack(item).getRarity()));
	}

	@Test
	public void myrriteOreTakesTenLightLevelsAndKeepsItsResistance() {
		MyrriteOreBlock ore = (MyrriteOreBlock) ShadowsOfLastGrazyModBlocks.MYRRITE_ORE.get();
		// With null arguments this holds only for an override that never reads them.
		assertEquals(10, ore.getLightBlock(null, null, null));
		assertEquals(10f, ore.getExplosionResistance(), 0f);
	}

	@Test
	public void shadeStairsKeepTheirResistanceOverAnAirBaseAndLetLightThrough() {
		ShadeStairsBlock stairs = (ShadeStairsBlock) ShadowsOfLastGrazyModBlocks.SHADE_STAIRS.get();
		// StairBlock.getExplosionResistance reads the air base, whose Properties.of() resistance
		// is 0, so 10 must come from ShadeStairsBlock itself.
		assertEquals(10f, stairs.getExplosionResistance(), 0f);
		assertEquals(0, stairs.getLightBlock(null, null, null));
	}

	@Test
	public void stairsButtonsAndSwordAreOfTheirKinds() {
		blocks.forEach((id, block) -> {
			if (id.endsWith("_stairs"))
				assertTrue(id, block instanceof StairBlock);
			if (id.endsWith("_button"))
				assertTrue(id, block instanceof ButtonBlock);
		});
		assertTrue(items.get("myrrite_sword") instanceof SwordItem);
	}

	@Test
	public void jeiPluginAddsSevenPagesWhoseKeysStandInTheLanguageFile() throws Exception {
		assertEquals("shadows_of_last_grazy:information", new ShadowsOfLastGrazyModJeiInformation().getPluginUid().toString());
		String lang = new String(getClass().getResourceAsStream("/assets/shadows_of_last_grazy/lang/en_us.json").readAllBytes());
		List<Object> pages = new ArrayList<>();
		new ShadowsOfLastGrazyModJeiInformation().registerRecipes(new IRecipeRegistration() {
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				// Records each page's first ingredient item in call order.
				pages.add(((ItemStack) ingredients.get(0)).getItem());
				// Component.translatable's getString returns the key here, so this looks for it as
				// a quoted JSON key.
				assertTrue(lang.contains("\"" + descriptionComponents[0].getString() + "\":"));
			}
		});
		assertEquals(Stream.of("myrrite", "myrrite_ore", "myrrite_sword", "myrrite_pickaxe", "myrrite_axe", "villagerportaltable", "shard_myrl").map(items::get).toList(), pages);
	}
}
