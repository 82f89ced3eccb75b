// Stand-in of the game: only what the mod calls.
package net.minecraft.network.chat;

public class Style {
	final Integer color;
	final boolean bold;

	Style(Integer color, boolean bold) {
		this.color = color;
		this.bold = bold;
	}

	public Style m_178520_(int color) {
		return new Style(color, bold);
	}
}
