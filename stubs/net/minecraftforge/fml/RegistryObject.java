// Stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T> {
  private T value;
  /**
   * Returns null before an update, unlike Forge, which throws when the value is absent.
   */
  public T get() { return value; }
  public void updateReference(T value) { this.value = value; }
}
