// Stand-in for Minecraft 1.20.1: a plain host class so the mod's code can run; not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's overworld. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	/** Host: each structure placed, as "id at x y z". */
	public final List<String> placedStructures = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** Host: time passes by one tick. */
	public void tickTime() {
		dayTime++;
	}
}
