/*
 * Adds nothing to Block; the tests expect it as colabottles:scp_207_block_2, together with a
 * BlockItem.
 */
package net.mcreator.colabottles.block;

import net.minecraft.world.level.block.Block;

public class SCP207Block2Block extends Block {
	public SCP207Block2Block() {
		super(Block.Properties.m_284310_());
	}
}
