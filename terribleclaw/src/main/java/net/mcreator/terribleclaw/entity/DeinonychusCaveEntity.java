/*
 * A GeoMonsterEntity subtype that adds two hooks. Each m_6075_ call runs a tick procedure after
 * the superclass work, and m_6518_ runs a spawn procedure after super and then returns super's
 * result.
 */
package net.mcreator.terribleclaw.entity;

import javax.annotation.Nullable;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.DeinonychusCaveOnEntityTickUpdateProcedure;
import net.mcreator.terribleclaw.procedures.DeinonychusCaveOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusCaveEntity extends GeoMonsterEntity {
	/**
	 * The packet is never read; the entity type always comes from the DEINONYCHUS_CAVE registry
	 * entry.
	 */
	public DeinonychusCaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS_CAVE.get(), world);
	}

	public DeinonychusCaveEntity(EntityType<DeinonychusCaveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		// This returns the same name, deinonychus, as DeinonychusAggroEntity and
		// DeinonychusBedStalkEntity.
		return "deinonychus";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after super.m_6075_(), so the procedure sees whatever super changed during
		// this call; the level it receives is this entity's own, from m_9236_().
		DeinonychusCaveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so the procedure sees the entity as super left it. The nullable
		// livingdata and tag reach only super, and retval, even if null, is returned untouched.
		DeinonychusCaveOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}
}
