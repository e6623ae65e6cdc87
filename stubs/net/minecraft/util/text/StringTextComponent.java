// Game stand-in.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
	@Override
	public String func_150261_e() {
		return text;
	}
}
