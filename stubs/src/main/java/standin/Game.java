// Stand-in for the game.
package standin;

import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs a mod without the game: constructs args[0] with a new bus, posts block then item
 * RegisterEvents, prints entries, then runs the args[1] JEI plugin.
 */
public class Game {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(args[0]).getConstructor(IEventBus.class).newInstance(bus);
		bus.post(new RegisterEvent("block")).entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		Map<ResourceLocation, Object> items = bus.post(new RegisterEvent("item")).entries;
		items.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		IModPlugin plugin = (IModPlugin) Class.forName(args[1]).getConstructor().newInstance();
		System.out.println("JEI plugin " + plugin.getPluginUid());
		plugin.registerRecipes(new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
				items.forEach((id, item) -> {
					if (item == ((ItemStack) ingredients.get(0)).getItem())
						System.out.println("info " + id + ": " + descriptionComponents[0].getString());
				});
			}
		});
	}
}
