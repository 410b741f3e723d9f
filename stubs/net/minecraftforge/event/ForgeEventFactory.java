// Stand-in.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * No event is posted here, so only the world flag answers.
 */
public class ForgeEventFactory { public static boolean getMobGriefingEvent(World world, Entity entity) { return world.mobGriefing; } }
