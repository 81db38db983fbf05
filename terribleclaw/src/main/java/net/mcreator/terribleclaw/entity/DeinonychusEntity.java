/*
 * GeoMonsterEntity variant with the "deinonychus" texture whose m_6075_ also runs a procedure.
 */
package net.mcreator.terribleclaw.entity;

import net.mcreator.terribleclaw.init.TerribleClawModEntities;
import net.mcreator.terribleclaw.procedures.DeinonychusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeinonychusEntity extends GeoMonsterEntity {
	/**
	 * The packet is unused; the type is DEINONYCHUS from TerribleClawModEntities.
	 */
	public DeinonychusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerribleClawModEntities.DEINONYCHUS.get(), world);
	}

	public DeinonychusEntity(EntityType<DeinonychusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "deinonychus";
	}

	/**
	 * super.m_6075_() comes first; the procedure then receives m_9236_(), the three values from
	 * m_20185_, m_20186_ and m_20189_, and this entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		DeinonychusOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
