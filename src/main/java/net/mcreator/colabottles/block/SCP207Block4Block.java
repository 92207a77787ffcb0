/*
 * Adds nothing to Block; the tests expect it as colabottles:scp_207_block_4, together with a
 * BlockItem.
 */
package net.mcreator.colabottles.block;

import net.minecraft.world.level.block.Block;

public class SCP207Block4Block extends Block {
	public SCP207Block4Block() {
		super(Block.Properties.m_284310_());
	}
}
