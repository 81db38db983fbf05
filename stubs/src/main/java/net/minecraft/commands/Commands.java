// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.commands;

import java.util.Arrays;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.HostLog;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The server's commands: the Brigadier dispatcher (mods' commands), then the few vanilla commands the mod and the
 * start use, parsed simply: kick, summon, time set, effect give, setblock, tp, gamemode, give.
 */
public class Commands {
	static {
		MobEffects.f_19597_.getClass(); // loading MobEffects registers the vanilla effects by id
	}

	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** performPrefixedCommand: runs one line (a leading "/" is dropped); 0 when it fails. */
	public int m_230957_(CommandSourceStack source, String line) {
		String cmd = (line.startsWith("/") ? line.substring(1) : line).trim();
		try {
			return dispatcher.knows(cmd) ? dispatcher.execute(cmd, source) : vanilla(source, cmd.split(" +"));
		} catch (CommandSyntaxException | RuntimeException e) {
			// Logs the failure, where the game sends the error message to the command's source.
			HostLog.log("command failed: " + cmd + ": " + e.getMessage());
			return 0;
		}
	}

	private int vanilla(CommandSourceStack s, String[] a) throws CommandSyntaxException {
		ServerLevel level = s.m_81372_();
		Vec3 p = s.m_81371_();
		switch (a[0]) {
		case "kick": {
			// With no reason given this kicks with empty text, where the game uses its default
			// kicked message.
			String reason = String.join(" ", Arrays.copyOfRange(a, 2, a.length));
			List<Entity> players = targets(s, a[1]);
			for (Entity e : players)
				((ServerPlayer) e).f_8906_.m_9942_(Component.m_237113_(reason));
			return players.size();
		}
		case "summon": {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, a[1]);
			// Any NBT argument after the coordinates is ignored, unlike the game's summon.
			Vec3 at = a.length > 4 ? pos(p, a, 2) : p;
			type.m_262496_(level, BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), MobSpawnType.COMMAND);
			return 1;
		}
		case "time": {
			// The second word is not read, so "time add 100" sets the time to 100 here, and "time
			// set day" fails, unlike the game.
			level.m_8615_(Long.parseLong(a[2]));
			return 1;
		}
		case "effect": {
			MobEffect effect = get(ForgeRegistries.MOB_EFFECTS, a[3]);
			int seconds = a.length > 4 ? Integer.parseInt(a[4]) : 30;
			List<Entity> found = targets(s, a[2]);
			for (Entity e : found)
				if (e instanceof LivingEntity living)
					living.m_7292_(new MobEffectInstance(effect, seconds * 20, 0, false, true));
			return found.size();
		}
		case "setblock": {
			Vec3 at = pos(p, a, 1);
			Block block = get(ForgeRegistries.BLOCKS, a[4]);
			return level.m_7731_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_), block.m_49966_(), 3) ? 1 : 0;
		}
		case "tp": {
			Vec3 to = pos(p, a, 2);
			List<Entity> found = targets(s, a[1]);
			for (Entity e : found) {
				float yaw = a.length > 5 ? Float.parseFloat(a[5]) : e.m_146908_(), pitch = a.length > 6 ? Float.parseFloat(a[6]) : e.m_146909_();
				if (e instanceof ServerPlayer player) {
					player.f_8906_.m_9774_(to.f_82479_, to.f_82480_, to.f_82481_, yaw, pitch);
				} else {
					e.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
					e.m_146922_(yaw);
					e.m_146926_(pitch);
				}
			}
			return found.size();
		}
		case "gamemode": {
			GameType mode = GameType.valueOf(a[1].toUpperCase());
			List<Entity> found = targets(s, a.length > 2 ? a[2] : "@s");
			for (Entity e : found)
				((ServerPlayer) e).m_143403_(mode);
			return found.size();
		}
		case "give": {
			Item item = get(ForgeRegistries.ITEMS, a[2]);
			List<Entity> found = targets(s, a[1]);
			for (Entity e : found)
				((Player) e).m_36356_(new ItemStack(item));
			return found.size();
		}
		default:
			throw new CommandSyntaxException("Unknown command: " + a[0]);
		}
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) throws CommandSyntaxException {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new CommandSyntaxException("Unknown id: " + id);
		return value;
	}

	/** Selectors: @p the player nearest the source, @s the source's entity, or @e[type=ID] every entity of that type. */
	private static List<Entity> targets(CommandSourceStack s, String selector) throws CommandSyntaxException {
		Vec3 p = s.m_81371_();
		if (selector.startsWith("@e[type=") && selector.endsWith("]")) {
			ResourceLocation type = new ResourceLocation(selector.substring(8, selector.length() - 1));
			List<Entity> found = s.m_81372_().entities.stream().filter(e -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))).toList();
			if (found.isEmpty())
				throw new CommandSyntaxException("No entity was found: " + selector);
			return found;
		}
		Entity e = switch (selector) {
		case "@s" -> s.m_81373_();
		case "@p" -> s.m_81372_().m_45924_(p.f_82479_, p.f_82480_, p.f_82481_, -1);
		default -> null;
		};
		if (e == null)
			throw new CommandSyntaxException("No entity was found: " + selector);
		return List.of(e);
	}

	/** Three coordinates from a[i]: absolute, or ~relative to the source; a whole absolute x or z means the block's centre. */
	private static Vec3 pos(Vec3 p, String[] a, int i) {
		return new Vec3(coord(p.f_82479_, a[i], true), coord(p.f_82480_, a[i + 1], false), coord(p.f_82481_, a[i + 2], true));
	}

	private static double coord(double base, String s, boolean centre) {
		if (s.startsWith("~"))
			return base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		return Double.parseDouble(s) + (centre && !s.contains(".") ? 0.5 : 0);
	}
}
