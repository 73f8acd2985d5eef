/*
 * Each portal keeps the dimension id it was built with. Its entity hook toggles a visitor between
 * that id and 0, and portalSpawn writes the block's default state at a position.
 */
package net.mcreator.akexinium_mod_data.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal of one dimension: it carries an entity inside it into that dimension, or back to the
 * overworld (0) when the entity is already there.
 */
public class BlockCustomPortal extends Block {
	private final int dimension;

	public BlockCustomPortal(int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, this.func_176223_P());
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		// Example with dimension 2: an entity in 0 goes to 2, touching again from 2 returns it to
		// 0, and an entity in 3 goes to 2.
		entity.func_184204_a(entity.field_71093_bK == dimension ? 0 : dimension);
	}
}
