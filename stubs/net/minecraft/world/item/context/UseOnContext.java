// Stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's class, built from player, hand and hit result, this record takes values
 * directly.
 */
public record UseOnContext(Object m_43725_, BlockPos m_8083_, Object m_43723_, ItemStack m_43722_) {}
