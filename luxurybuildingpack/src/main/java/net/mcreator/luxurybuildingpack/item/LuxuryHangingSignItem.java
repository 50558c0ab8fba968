/*
 * Places one of two hanging sign blocks, chosen by the face that was clicked. A DOWN face gives
 * the ceiling block, a face whose axis passes m_122479_ gives the wall block, and every other case
 * places nothing. Both blocks are kept in fields because the overridden placement method needs
 * them after the super constructor has run.
 */
package net.mcreator.luxurybuildingpack.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;

public class LuxuryHangingSignItem extends SignItem {

	private final Block ceilingBlock;
	private final Block wallBlock;

	public LuxuryHangingSignItem(Item.Properties properties, Block ceilingBlock, Block wallBlock) {
		super(properties, ceilingBlock, wallBlock);
		this.ceilingBlock = ceilingBlock;
		this.wallBlock = wallBlock;
	}

	@Override
	protected BlockState m_5965_(BlockPlaceContext context) {

		Level level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Direction clickedFace = context.m_43719_();

		// CEILING
		if (clickedFace == Direction.DOWN) {

			BlockState ceilingState = ceilingBlock.m_5573_(context);

			// The candidate is accepted only if it is non-null, passes m_60710_ at pos, and passes
			// m_45752_ on level with CollisionContext.m_82749_(); if any of these fails, the
			// result is null.
			if (ceilingState != null
					&& ceilingState.m_60710_(level, pos)
					&& level.m_45752_(
							ceilingState,
							pos,
							CollisionContext.m_82749_())) {

				return ceilingState;
			}

			// A failed ceiling placement returns here and never tries the wall block.
			return null;
		}

		// WALL — solo si clicchi il muro orizzontale
		if (clickedFace.m_122434_().m_122479_()) {

			BlockState wallState = wallBlock.m_5573_(context);

			if (wallState != null
					&& wallState.m_60710_(level, pos)
					&& level.m_45752_(
							wallState,
							pos,
							CollisionContext.m_82749_())) {

				return wallState;
			}
		}

		// Null means nothing is placed, either because no face branch matched or because the wall
		// state failed its checks.
		return null;
	}
}
