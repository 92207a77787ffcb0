/*
 * Sets up a deferred block registry in the "colabottles" namespace and queues four block entries,
 * each built by its supplier only when the registry event fires. The RegistryObject fields are
 * handles that resolve after registration, and the item registry reads them to create one matching
 * block item per block.
 */
package net.mcreator.colabottles.init;

import net.mcreator.colabottles.block.SCP207Block1Block;
import net.mcreator.colabottles.block.SCP207Block2Block;
import net.mcreator.colabottles.block.SCP207Block3Block;
import net.mcreator.colabottles.block.SCP207Block4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColabottlesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"colabottles");
	/**
	 * The supplier defers construction, so no block instance exists until registration runs.
	 */
	public static final RegistryObject<Block> SCP_207_BLOCK_1 = REGISTRY.register("scp_207_block_1",
			() -> new SCP207Block1Block());
	public static final RegistryObject<Block> SCP_207_BLOCK_2 = REGISTRY.register("scp_207_block_2",
			() -> new SCP207Block2Block());
	public static final RegistryObject<Block> SCP_207_BLOCK_3 = REGISTRY.register("scp_207_block_3",
			() -> new SCP207Block3Block());
	public static final RegistryObject<Block> SCP_207_BLOCK_4 = REGISTRY.register("scp_207_block_4",
			() -> new SCP207Block4Block());
}
