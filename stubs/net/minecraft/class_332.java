// Minecraft stand-in; drawn text is printed.
package net.minecraft;

public record class_332(StringBuilder out) {
	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		out.append("  draws: ").append(text.getString()).append('\n');
		// Width is six per character here; Minecraft measures each glyph.
		return x + text.getString().length() * 6;
	}
}
