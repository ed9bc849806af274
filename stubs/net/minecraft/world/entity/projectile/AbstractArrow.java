// Stand-in for Minecraft 1.20.1 (not the real game): only what Creative Shop calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ * i / steps;
			double y = m_20186_() + motion.f_82480_ * i / steps;
			double z = m_20189_() + motion.f_82481_ * i / steps;
			LivingEntity target = findTarget(x, y, z);
			if (target != null) {
				m_6034_(x, y, z);
				hitEntity(target, length);
				return;
			}
			if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != Blocks.f_50016_) {
				m_6034_(x, y, z);
				m_20256_(Vec3.f_82478_);
				this.f_36703_ = true;
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	private LivingEntity findTarget(double x, double y, double z) {
		if (!(m_9236_() instanceof ServerLevel level))
			return null;
		for (Entity e : level.m_8583_()) {
			if (e == this || e == m_19749_() || !(e instanceof LivingEntity living) || !living.m_6084_())
				continue;
			double half = e.m_20205_() / 2 + 0.25;
			if (Math.abs(e.m_20185_() - x) <= half && Math.abs(e.m_20189_() - z) <= half && y >= e.m_20186_() - 0.25 && y <= e.m_20186_() + e.m_20206_() + 0.25)
				return living;
		}
		return null;
	}

	private void hitEntity(LivingEntity target, double speed) {
		double damage = Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE));
		if (critArrow)
			damage += Math.random() * (damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(new DamageSource("arrow", this, owner == null ? this : owner), (float) damage)) {
			if (knockback > 0) {
				// Knockback resistance is ignored here, whereas Minecraft scales the push by one
				// minus the target's knockback resistance.
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_7761_(target);
		}
		// The arrow is removed even when the hit deals no damage, whereas Minecraft sends a
		// rejected arrow back slowly instead.
		m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
