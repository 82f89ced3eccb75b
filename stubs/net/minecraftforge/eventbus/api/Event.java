// Stand-in of the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
