/*
 * GeoMonsterEntity variant using the "deinonychus" texture that adds one extra step to m_6075_.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.DeinonychusCaveUpsideDownOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusCaveUpsideDownEntity extends GeoMonsterEntity {
	/**
	 * Ignores the packet and delegates with the DEINONYCHUS_CAVE_UPSIDE_DOWN type.
	 */
	public DeinonychusCaveUpsideDownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS_CAVE_UPSIDE_DOWN.get(), world);
	}

	public DeinonychusCaveUpsideDownEntity(EntityType<DeinonychusCaveUpsideDownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deinonychus";
	}

	/**
	 * The inherited m_6075_ runs first, then DeinonychusCaveUpsideDownOnEntityTickUpdateProcedure
	 * gets m_9236_() and this entity, so it sees the state left by the base step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DeinonychusCaveUpsideDownOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
