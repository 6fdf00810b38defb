// Stand-in for Minecraft's net.minecraft.util.text.ITextComponent: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
}
