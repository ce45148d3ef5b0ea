/*
 * Defines an item that registers under a fixed name and hands back a fresh copy of itself,
 * advanced one step, as its container item. It reports no repairability. Each use on a block runs
 * QwertyProcedure with values from the use context.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.procedures.QwertyProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricTwinsanityBallItem extends Item {
	public ElectricTwinsanityBallItem() {
		super(new Item.Properties().m_41491_(TestModTabs.TAB_CRASH_5POST).m_41503_(5).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("electric_twinsanity_ball");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new stack is built rather than altering the input, taking the input's m_41773_ value
		// plus one. Once that reaches m_41776_, f_41583_ is returned instead. For example, if
		// m_41776_ gave 5, an input at 4 would yield f_41583_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is taken first and returned unchanged, so QwertyProcedure runs on
		// every use whatever that result is. Its three coordinates all come from m_8083_.
		InteractionResult retval = super.m_6225_(context);
		QwertyProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
