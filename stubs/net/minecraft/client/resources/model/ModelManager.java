// Stand-in of the game: only what the mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
}
