// Stand-in of the game: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	protected Player(Level level) {
		// The type is null here, unlike the game's player type.
		super(null, level);
	}
}
