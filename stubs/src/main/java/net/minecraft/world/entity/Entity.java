// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** An entity: type, level, position, motion (a mob moves by it, see Mob), rotation, synced data. */
public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot, maxUpStep = 0.6f;
	private int fireTicks;
	private boolean removed;
	public float f_19789_;
	public int f_19802_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * This stub builds the box from the type's fixed width and height on each call, while the game
	 * keeps a stored box that follows the entity's dimensions.
	 */
	public AABB m_20191_() {
		double w = type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.height, z + w);
	}

	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public double m_20280_(Entity e) {
		return m_20275_(e.x, e.y, e.z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	private Block feet() {
		return level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
	}

	/**
	 * In this stub, water and lava count only when they are the block at the entity's feet, while
	 * the game checks the fluids its bounding box touches.
	 */
	public boolean m_20069_() {
		return feet() == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return feet() == Blocks.f_49991_;
	}

	public boolean m_6060_() {
		return !type.fireImmune && fireTicks > 0;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: lava sets it burning for 15 s, water puts it out. */
	public void m_6075_() {
		if (f_19802_ > 0)
			f_19802_--;
		fireTicks = m_20077_() ? 300 : m_20069_() ? 0 : Math.max(0, fireTicks - 1);
	}

	/** discard: the level drops it. */
	public void m_146870_() {
		if (!removed) {
			removed = true;
			level.remove(this);
		}
	}

	public boolean m_213877_() {
		return removed;
	}

	public CommandSourceStack m_20203_() {
		// The permission level is fixed at 4 in this stub; in the game it comes from the entity's
		// permission level, which is 0 for a plain entity.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), new Vec2(xRot, yRot), (ServerLevel) level, 4, toString(), Component.m_237113_(toString()), level.m_7654_(), this);
	}

	public String toString() {
		return Level.id(this);
	}
}
