// Stand-in for Forge 36.
package net.minecraftforge.eventbus.api;

public class Event { }
