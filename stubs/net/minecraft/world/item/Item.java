// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	final int durability;
	public Item(Properties properties) { durability = properties.durability; }
	/**
	 * Empty here; Forge stores the name for registration.
	 */
	public void setRegistryName(String name) {}
	public boolean m_41470_() { return false; }
	public ItemStack getContainerItem(ItemStack itemstack) { return ItemStack.f_41583_; }
	/**
	 * Always true here; Forge also checks damageability.
	 */
	public boolean isRepairable(ItemStack itemstack) { return true; }
	public boolean m_8096_(BlockState state) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		int durability;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
