// Stand-in for Forge's Event (not Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
