// Stand-in of the game: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** What the world holds: its entities, and its villages (none unless whoever builds the world adds one). */
	public final List<Entity> entities = new ArrayList<>();
	public final List<BlockPos> villages = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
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

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("[entity] added " + entity);
		Main.draw(entity);
		return true;
	}

	/** In a village: in the same 16-block section as one of the world's villages. */
	public boolean m_8802_(BlockPos pos) {
		// The game also counts a position one section away from a village section, while here only
		// the same section counts.
		return villages.stream().anyMatch(village -> village.m_123341_() >> 4 == pos.m_123341_() >> 4 && village.m_123342_() >> 4 == pos.m_123342_() >> 4
				&& village.m_123343_() >> 4 == pos.m_123343_() >> 4);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + sound + " at " + pos);
	}
}
