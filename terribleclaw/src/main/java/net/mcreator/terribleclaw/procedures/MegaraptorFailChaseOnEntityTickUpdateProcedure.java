/*
 * Runs each tick for the fail-chase megaraptor: it sets the entity's step value, plays a crouch
 * animation under a low ceiling, and clears the map flag MRSpawnAllow when no player is near. It
 * then targets the nearest player and breaks a fixed path of blocks around the mob. The player
 * searches use the x, y, z passed in, but the block path uses the entity's current position. The
 * steps run in source order, and each one queries the world again.
 */
package net.mcreator.terribleclaw.procedures;

import java.util.Comparator;

import net.mcreator.terribleclaw.entity.MegaraptorFailChaseEntity;
import net.mcreator.terribleclaw.network.TerribleClawModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MegaraptorFailChaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(1.0F);
		// Checks the block one above the given x, y, z, not the entity's own position. If that
		// block is anything other than air, the animation becomes "Crouch". Nothing resets it here
		// when the space clears.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			if (entity instanceof MegaraptorFailChaseEntity _datEntSetS)
				_datEntSetS.setAnimation("Crouch");
		}
		// The box is 999 wide on each axis and centred on x, y, z. For a centre of (0, 64, 0) it
		// spans -499.5 to 499.5. With no player inside, MRSpawnAllow drops to 0, and syncData
		// pushes the change out.
		if (world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999), e -> true).isEmpty()) {
			TerribleClawModVariables.MapVariables.get(world).MRSpawnAllow = 0;
			TerribleClawModVariables.MapVariables.get(world).syncData(world);
		}
		// Runs the same box query again and sorts the players by squared distance to x, y, z,
		// keeping the closest. An empty list gives null, and the instanceof test then fails, so
		// the target stays as it was. Only Mob entities can be targeted.
		if (entity instanceof Mob _entity && (Entity) world.m_6443_(Player.class,
				AABB.m_165882_(new Vec3(x, y, z), 999, 999, 999),
				e -> true).stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null) instanceof LivingEntity _ent)
			_entity.m_6710_(_ent);
		// Each step probes the block it breaks. Offsets run from (+4, +4) down to (0, 0), then -1
		// and -2 on x. For an entity at (10, 64, 10), the first probe is (14, 65, 14).
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 4, entity.m_20186_() + 1, entity.m_20189_() + 4))
				.m_60734_() == Blocks.f_50016_)) {
			// The false argument breaks the block without drops. The air check before it skips
			// positions that are already empty.
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 4,
									entity.m_20186_() + 1,
									entity.m_20189_() + 4),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 3, entity.m_20186_() + 1, entity.m_20189_() + 3))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 3,
									entity.m_20186_() + 1,
									entity.m_20189_() + 3),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 2, entity.m_20186_() + 1, entity.m_20189_() + 2))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 2,
									entity.m_20186_() + 1,
									entity.m_20189_() + 2),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 1, entity.m_20186_() + 1, entity.m_20189_() + 1))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 1,
									entity.m_20186_() + 1,
									entity.m_20189_() + 1),
					false);
		}
		// This probe sits at the entity's own position, with no +1 on y, unlike the four diagonal
		// steps above. The two after it move along x at the same height.
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + 0, entity.m_20186_() + 0, entity.m_20189_() + 0))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + 0,
									entity.m_20186_() + 0,
									entity.m_20189_() + 0),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -1, entity.m_20186_() + 0, entity.m_20189_() + 0))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + -1,
									entity.m_20186_() + 0,
									entity.m_20189_() + 0),
					false);
		}
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + -2, entity.m_20186_() + 0, entity.m_20189_() + 0))
				.m_60734_() == Blocks.f_50016_)) {
			world.m_46961_(
					BlockPos
							.m_274561_(entity.m_20185_() + -2,
									entity.m_20186_() + 0,
									entity.m_20189_() + 0),
					false);
		}
	}
}
