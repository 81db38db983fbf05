// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public LivingEntity m_5448_() {
		return target;
	}

	/** tick, then travel: the mob moves by its motion under gravity; solid blocks stop it, and it steps onto a block whose top is no higher than its max step. */
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 m = m_20184_();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		boolean blockedX = false, blockedZ = false;
		if (!free(x + m.f_82479_, y, z)) {
			double up = Math.floor(y) + 1 - y;
			blockedX = up > m_274421_() || !free(x + m.f_82479_, y + up, z);
			y += blockedX ? 0 : up;
		}
		x += blockedX ? 0 : m.f_82479_;
		if (!free(x, y, z + m.f_82481_)) {
			double up = Math.floor(y) + 1 - y;
			blockedZ = up > m_274421_() || !free(x, y + up, z + m.f_82481_);
			y += blockedZ ? 0 : up;
		}
		z += blockedZ ? 0 : m.f_82481_;
		if (free(x, y + m.f_82480_, z))
			y += m.f_82480_;
		else if (m.f_82480_ < 0)
			y = Math.floor(y);
		boolean onGround = !free(x, y - 0.01, z);
		m_6034_(x, y, z);
		m_20334_(blockedX ? 0 : m.f_82479_ * 0.6, onGround ? 0 : (m.f_82480_ - 0.08) * 0.98, blockedZ ? 0 : m.f_82481_ * 0.6);
	}

	// True where this mob's box at that position meets no block but air and fluids.
	private boolean free(double x, double y, double z) {
		AABB box = m_20191_();
		double dx = x - m_20185_(), dy = y - m_20186_(), dz = z - m_20189_();
		for (int i = (int) Math.floor(box.f_82288_ + dx + 1e-7); i <= Math.floor(box.f_82291_ + dx - 1e-7); i++)
			for (int j = (int) Math.floor(box.f_82289_ + dy + 1e-7); j <= Math.floor(box.f_82292_ + dy - 1e-7); j++)
				for (int k = (int) Math.floor(box.f_82290_ + dz + 1e-7); k <= Math.floor(box.f_82293_ + dz - 1e-7); k++) {
					BlockState state = m_9236_().m_8055_(new BlockPos(i, j, k));
					if (!state.m_60795_() && !state.liquid())
						return false;
				}
		return true;
	}

	/** finalizeSpawn */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}
}
