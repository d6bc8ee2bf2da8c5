// Stand-in for Forge 1.12.2's ModelLoader: keeps the model location of each item and metadata, and says,
// as the game does, when the model file behind one is missing.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
		String file = "/assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
		if (ModelLoader.class.getResource(file) == null)
			System.err.println("Exception loading model for variant " + model + ": " + file + " is missing");
	}
}
