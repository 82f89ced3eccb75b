// Stand-in of the game: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSource {
}
