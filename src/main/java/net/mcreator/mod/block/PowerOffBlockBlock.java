/*
 * Defines a falling block registered as power_off_block, together with its item form. Registration
 * follows the same deferred pattern as the other blocks: first the block supplier, then a
 * BlockItem supplier that reads the injected holder field. Unlike the others, this item gets a
 * null group. The block swaps several base answers for constants: a cutout render layer, a shape
 * six blocks tall, a fixed beacon colour and a fixed int from a client-only method. It falls back
 * to dropping itself when the loot result is empty.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.Mod0ModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Mod0ModElements.ModElement.Tag
public class PowerOffBlockBlock extends Mod0ModElements.ModElement {
	@ObjectHolder("mod_0:power_off_block")
	public static final Block block = null;
	public PowerOffBlockBlock(Mod0ModElements instance) {
		super(instance, 786);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Like the other blocks, the chain sets a material, a sound, two floats and an int. It
			// then adds a no-argument call and a further 0.7f value.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222475_v).func_200948_a(1.3f, 12.5f)
					.func_200951_a(0).func_200942_a().func_200941_a(0.7f));
			setRegistryName("power_off_block");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans 0 to 1 on x and z and 0 to 6 on y, and is then shifted by the state's
			// offset for this position. With a zero offset it runs from the block's floor to six
			// block heights above it. An offset of (0.25, 0, 0.25) moves it a quarter block along
			// x and z without changing its size.
			Vec3d offset = state.func_191059_e(world, pos);
			return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 6.0, 1.0)
					.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			// Returns true for every state and context, and neither argument is read.
			return true;
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			// Gives the same three components for every position and beacon, with the third set to
			// zero. A new array is built on each call.
			return new float[] { 0.4f, 0.4f, 0.0f };
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			// Returns the same constant for every state and position, so the result never depends
			// on the surrounding world.
			return 15728880;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the same fallback as the other blocks: super's list when it is non-empty,
			// otherwise one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
