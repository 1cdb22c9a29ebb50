package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for the game's Block: keeps what its setters are given; its one state is itself.
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public float field_149782_v, field_149781_w, lightValue, slipperiness = 0.6F;
	public int lightOpacity, harvestLevel = -1;
	public String unlocalizedName, harvestTool;
	public SoundType soundType;
	public CreativeTabs creativeTab;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) { this.material = material; }
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	public Block func_149672_a(SoundType sound) { soundType = sound; return this; }
	/**
	 * Sets hardness only; the game's Block also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	/**
	 * Stores resistance as given; the game's Block stores three times it.
	 */
	public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
	public Block func_149715_a(float light) { lightValue = light; return this; }
	public Block func_149713_g(int opacity) { lightOpacity = opacity; return this; }
	public Block func_149647_a(CreativeTabs tab) { creativeTab = tab; return this; }
	public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
	public void setDefaultSlipperiness(float value) { slipperiness = value; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {}
}
