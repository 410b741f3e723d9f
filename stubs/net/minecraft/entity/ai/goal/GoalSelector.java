// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
  private final List<Goal> goals = new ArrayList<>(); private final Map<Goal, Integer> priorities = new HashMap<>(); private final Set<Goal> running = new HashSet<>();
  public void func_75776_a(int priority, Goal goal) { priorities.put(goal, priority); goals.add(goal); goals.sort(Comparator.comparing(priorities::get)); }
  /**
   * Never ticks, stops or flag-checks goals, unlike Minecraft's selector.
   */
  public void func_75774_a() {
    for (Goal g : goals) {
      if (running.contains(g)) { if (!g.func_75253_b()) running.remove(g); }
      else if (g.func_75250_a()) { g.func_75249_e(); running.add(g); }
    }
  }
}
