/*
 * Keeps a second per-player countdown, EventTimerStructure; when it runs out, it places one of
 * five structure templates from the its_coming namespace around the player and restarts the
 * countdown. The same field is both countdown and selector: it is set to a random 1 to 5, read
 * back to pick the branch, then overwritten with the long delay at the end of the same call. The
 * fifth structure is guarded by the world-wide HZstructure map flag, so it can appear at most once
 * per world rather than once per player.
 */
package net.mcreator.itscoming.procedures;

import javax.annotation.Nullable;

import net.mcreator.itscoming.network.ItsComingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StructureSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the countdown drops by one per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).EventTimerStructure > 0) {
			{
				double _setval = (entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).EventTimerStructure - 1;
				entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.EventTimerStructure = _setval;
					capability.markSyncDirty();
				});
			}
		} else {
			{
				// The 1 to 5 choice is written into the capability and then read back, so a player
				// without the capability is given the selector from a fresh PlayerVariables
				// instead of from this draw.
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
				entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.EventTimerStructure = _setval;
					capability.markSyncDirty();
				});
			}
			// Vertical offsets per value: 1 lifts 7 to 15 blocks, 2 lifts 3 to 6, 3 lifts 15 to
			// 20, 4 adds none, and 5 lifts 7 to 15.
			if ((entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).EventTimerStructure == 1) {
				if (world instanceof ServerLevel _level) {
					// A missing template gives null and the placement is skipped, but the timer
					// below still restarts.
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("its_coming", "almaziki"));
					if (template != null) {
						// Each of the two positions makes its own random draw, so they can get
						// different offsets, for example 9 and 12 blocks above the player's y.
						template.m_230328_(_level,
								BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 7, 15), z), BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 7, 15), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).EventTimerStructure == 2) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("its_coming", "bedrock"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 3, 6), z), BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 3, 6), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).EventTimerStructure == 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("its_coming", "cobblestone"));
					if (template != null) {
						template.m_230328_(_level,
								BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 15, 20), z), BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 15, 20), z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else if ((entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).EventTimerStructure == 4) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("its_coming", "kosti"));
					if (template != null) {
						// Value 4 places the structure at the player's own coordinates with no
						// vertical offset.
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).orElseGet(ItsComingModVariables.PlayerVariables::new)).EventTimerStructure == 5) {
				if (!ItsComingModVariables.MapVariables.get(world).HZstructure) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_()).m_230359_(new ResourceLocation("its_coming", "obsidiankrest2"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 7, 15), z), BlockPos.m_274561_(x, y + Mth.m_216271_(RandomSource.m_216327_(), 7, 15), z),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
					// The flag is set even when the level is not a ServerLevel or the template is
					// missing, so a failed attempt still blocks every later one.
					ItsComingModVariables.MapVariables.get(world).HZstructure = true;
					ItsComingModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
			{
				// Restarts at 15000 to 20000; at 20 ticks per second that is 750 to 1000 seconds,
				// about 12.5 to 16.7 minutes between structure events for each player.
				final double _setval = Mth.m_216271_(RandomSource.m_216327_(), 15000, 20000);
				entity.getCapability(ItsComingModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.EventTimerStructure = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
