// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class FallingBlockEntity extends Entity {
	private BlockState blockState = Blocks.f_50069_.m_49966_();

	public FallingBlockEntity(EntityType<? extends FallingBlockEntity> type, Level level) {
		super(type, level);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(EntityType.f_20450_, level);
		entity.blockState = state;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The source block always becomes air here, whereas Minecraft leaves the block's fluid
		// behind, so a falling waterlogged block leaves water.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_().m_82520_(0, -0.04, 0);
		double newY = m_20186_() + motion.f_82480_;
		for (int y = (int) Math.floor(m_20186_()) - 1; y >= (int) Math.floor(newY) - 1; y--) {
			BlockPos below = BlockPos.m_274561_(m_20185_(), y, m_20189_());
			if (m_9236_().m_8055_(below).m_60734_() != Blocks.f_50016_) {
				m_6034_(m_20185_(), y + 1, m_20189_());
				if (!m_9236_().m_5776_())
					m_9236_().m_7731_(below.m_7494_(), blockState, 3);
				m_146870_();
				return;
			}
		}
		m_6034_(m_20185_(), newY, m_20189_());
		m_20256_(motion.m_82490_(0.98));
	}
}
