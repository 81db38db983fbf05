// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

/** A level: blocks by position (stone up to y 63 over air), entities, time, one biome, light from blocks and sky. */
public abstract class Level implements LevelAccessor {
	public static final int GROUND = 63, MIN_Y = -64;
	private static final BlockState STONE = Blocks.f_50069_.m_49966_(), AIR = Blocks.f_50016_.m_49966_();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final RegistryAccess registries = new RegistryAccess();
	private final Holder<Biome> biome;
	private final DamageSources damageSources;

	protected Level() {
		ResourceKey<Biome> plains = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains"));
		biome = registries.m_175515_(Registries.f_256952_).add(new Holder.Reference<>(plains, new Biome(), Set.of(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld")))));
		for (ResourceKey<DamageType> k : DamageTypes.ALL)
			registries.m_175515_(Registries.f_268580_).add(new Holder.Reference<>(k, new DamageType(k.location().m_135815_()), Set.of()));
		damageSources = new DamageSources(registries);
	}

	/** Host: true while the host runs the client's code (one level serves both sides here). */
	public static boolean onClient;

	public boolean m_5776_() {
		return onClient;
	}

	public RegistryAccess m_9598_() {
		return registries;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public long m_8044_() {
		return dayTime;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	// Entities
	public static String id(Entity e) {
		ResourceLocation k = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return k == null ? e.getClass().getSimpleName() : k.toString();
	}

	public boolean m_7967_(Entity e) {
		if (e.m_213877_())
			return false;
		entities.add(e);
		HostLog.log(String.format("spawned %s at %.2f %.2f %.2f", id(e), e.m_20185_(), e.m_20186_(), e.m_20189_()));
		return true;
	}

	/** Host: the level drops a removed entity. */
	public void remove(Entity e) {
		if (entities.remove(e))
			HostLog.log("removed " + id(e));
	}

	/** Host: one tick of every entity still in the level. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<Player> m_6907_() {
		return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true);
	}

	/** getNearestPlayer(x, y, z, distance); a negative distance has no limit. */
	public Player m_45924_(double x, double y, double z, double distance) {
		return m_6907_().stream().filter(p -> distance < 0 || p.m_20275_(x, y, z) < distance * distance).min(Comparator.comparingDouble(p -> p.m_20275_(x, y, z))).orElse(null);
	}

	public Player m_45930_(Entity from, double distance) {
		return m_45924_(from.m_20185_(), from.m_20186_(), from.m_20189_(), distance);
	}

	// Blocks
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : pos.y() <= GROUND && pos.y() >= MIN_Y ? STONE : AIR;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		HostLog.log("block " + pos + " set to " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		return true;
	}

	/** destroyBlock: the block gives way to air; a fluid stays (its fluid is what remains). */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60795_() && !m_8055_(pos).liquid() && m_7731_(pos, AIR, 3);
	}

	private int top(int x, int z) {
		int top = GROUND;
		for (BlockPos p : blocks.keySet())
			if (p.x() == x && p.z() == z)
				top = Math.max(top, p.y());
		return top;
	}

	/** getHeight: one above the highest block that the map counts. */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = top(x, z); y >= MIN_Y; y--)
			if (type.counts.test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}

	/** getBlockFloorHeight: the top of the collision shape here, or of the block below less one. */
	public double m_45573_(BlockPos pos) {
		if (m_8055_(pos).m_60734_().f_60443_)
			return 1;
		return m_8055_(pos.m_7495_()).m_60734_().f_60443_ ? 0 : Double.NEGATIVE_INFINITY;
	}

	/** canSeeSky: no occluding block above. */
	public boolean m_46861_(BlockPos pos) {
		for (int y = top(pos.x(), pos.z()); y > pos.y(); y--)
			if (m_8055_(new BlockPos(pos.x(), y, pos.z())).m_60815_())
				return false;
		return true;
	}

	/** skyDarken from the time of day, as the game's updateSkyBrightness (no rain). */
	public int skyDarken() {
		double d = dayTime / 24000.0 - 0.25;
		d -= Math.floor(d);
		double angle = (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
		double d2 = 0.5 + 2 * Math.max(-0.25, Math.min(0.25, Math.cos(angle * 2 * Math.PI)));
		return (int) ((1 - d2) * 11);
	}

	/** getMaxLocalRawBrightness: block light (emitters, less one per block of distance) or sky light less darkening. */
	public int m_46803_(BlockPos pos) {
		int light = m_46861_(pos) ? 15 - skyDarken() : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos q = e.getKey();
			light = Math.max(light, e.getValue().m_60791_() - Math.abs(q.x() - pos.x()) - Math.abs(q.y() - pos.y()) - Math.abs(q.z() - pos.z()));
		}
		return light;
	}
}
