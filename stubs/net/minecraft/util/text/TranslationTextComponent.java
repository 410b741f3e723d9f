// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.text;

public class TranslationTextComponent {
  public final String key;
  public TranslationTextComponent(String key) { this.key = key; }
}
