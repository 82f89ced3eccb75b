// Stand-in of the game: only what the mod calls.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style = new Style(null, false);

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> change) {
		style = change.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		// Only BOLD has an effect here, while the game's component applies any formatting, colours
		// included.
		style = new Style(style.color, style.bold || format == ChatFormatting.BOLD);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text + (style.color == null ? "" : String.format(" (colour #%06X)", style.color)) + (style.bold ? " (bold)" : "");
	}
}
