/*
 * Adds one to the given stack's damage value; the world, position and entity arguments go unused.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class QwertyProcedure {
	public static void execute(Object world, double x, double y, double z, Object entity, ItemStack itemstack) {
		itemstack.m_41721_(itemstack.m_41773_() + 1);
	}
}
