// Stand-in of the game: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/** The template of data/<namespace>/structures/<path>.nbt on the class path, or an empty one. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		String[] name = id.toString().split(":");
		boolean found = getClass().getClassLoader().getResource("data/" + name[0] + "/structures/" + name[1] + ".nbt") != null;
		// New template each call; the game caches one per id.
		return new StructureTemplate(found ? id : null);
	}
}
