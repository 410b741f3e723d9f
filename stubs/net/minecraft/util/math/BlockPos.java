// Stand-in.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos {
  public final int x, y, z;
  public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
  /**
   * Each position is a new object here, where Minecraft yields one reused mutable position.
   */
  public static Iterable<BlockPos> func_191531_b(int x1, int y1, int z1, int x2, int y2, int z2) {
    List<BlockPos> list = new ArrayList<>();
    for (int x = x1; x <= x2; x++) for (int y = y1; y <= y2; y++) for (int z = z1; z <= z2; z++) list.add(new BlockPos(x, y, z));
    return list;
  }
  public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
  public int hashCode() { return (x * 31 + y) * 31 + z; }
}
