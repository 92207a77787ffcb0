/*
 * Adds nothing to Block; the tests expect it as colabottles:scp_207_block_3, together with a
 * BlockItem.
 */
package net.mcreator.colabottles.block;

import net.minecraft.world.level.block.Block;

public class SCP207Block3Block extends Block {
	public SCP207Block3Block() {
		super(Block.Properties.m_284310_());
	}
}
