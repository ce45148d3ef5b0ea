/*
 * Supplies one creative tab whose icon method builds a fresh stack around a newly created
 * ElectricTwinsanityBallItem on every call.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.ElectricTwinsanityBallItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TestModTabs {
	public static final CreativeModeTab TAB_CRASH_5POST = new CreativeModeTab("tabcrash_5post") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(new ElectricTwinsanityBallItem());
		}
	};
}
