/*
 * An item that shows the drink animation. Its m_5922_ first lets Item handle the stack, then runs
 * SCP207PlayerFinishesUsingItemProcedure with the world and the entity, and returns the stack that
 * Item gave back.
 */
package net.mcreator.colabottles.item;

import net.mcreator.colabottles.procedures.SCP207PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SCP207Item extends Item {
	public SCP207Item() {
		// alwaysEat, so that it can be drunk at full hunger
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same for every stack, whatever its state.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result is held aside so that the procedure runs after the base handling while the
		// caller still gets the base class's stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SCP207PlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
