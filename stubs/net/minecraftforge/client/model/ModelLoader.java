package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

// Stand-in for Forge's ModelLoader: records model locations by item and metadata, mesh definitions and state mappers.
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshes = new HashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	/**
	 * Only stores the entry, whereas Forge's ModelLoader uses these entries when it loads item
	 * models.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { meshes.put(item, mesh); }
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { stateMappers.put(block, mapper); }
}
