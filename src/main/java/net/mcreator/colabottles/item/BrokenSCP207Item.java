/*
 * An item with no behaviour of its own; the tests expect it as colabottles:broken_scp_207 in the
 * combat tab.
 */
package net.mcreator.colabottles.item;

import net.minecraft.world.item.Item;

public class BrokenSCP207Item extends Item {
	public BrokenSCP207Item() {
		super(new Item.Properties());
	}
}
