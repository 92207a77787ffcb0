/*
 * Sets up a deferred item registry in the "colabottles" namespace holding two standalone items and
 * one BlockItem for each block handle from the block registry. The block items go through a helper
 * that reuses each block's registry name, so every block and its item share one id.
 */
package net.mcreator.colabottles.init;

import net.mcreator.colabottles.item.BrokenSCP207Item;
import net.mcreator.colabottles.item.SCP207Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColabottlesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"colabottles");
	public static final RegistryObject<Item> BROKEN_SCP_207 = REGISTRY.register("broken_scp_207",
			() -> new BrokenSCP207Item());
	public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", () -> new SCP207Item());
	public static final RegistryObject<Item> SCP_207_BLOCK_1 = block(ColabottlesModBlocks.SCP_207_BLOCK_1);
	public static final RegistryObject<Item> SCP_207_BLOCK_2 = block(ColabottlesModBlocks.SCP_207_BLOCK_2);
	public static final RegistryObject<Item> SCP_207_BLOCK_3 = block(ColabottlesModBlocks.SCP_207_BLOCK_3);
	public static final RegistryObject<Item> SCP_207_BLOCK_4 = block(ColabottlesModBlocks.SCP_207_BLOCK_4);

	/**
	 * The id is read from the handle at once because it is fixed when the block is registered, but
	 * block.get() stays inside the supplier because the block only exists once block registration
	 * has run, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
