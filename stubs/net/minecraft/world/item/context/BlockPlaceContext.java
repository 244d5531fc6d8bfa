// Stand-in for Minecraft's BlockPlaceContext: a player clicking a face to place a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record BlockPlaceContext(Level m_43725_, Player player, BlockPos m_8083_, Direction m_43719_) {
	public Direction m_8125_() {
		return player.m_6350_();
	}
}
