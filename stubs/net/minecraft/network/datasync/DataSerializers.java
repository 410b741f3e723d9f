// Stand-in.
package net.minecraft.network.datasync;

public class DataSerializers {
  public interface IDataSerializer<T> { }
  public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() { };
}
