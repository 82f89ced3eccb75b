// Stand-in of the game: only what the mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
