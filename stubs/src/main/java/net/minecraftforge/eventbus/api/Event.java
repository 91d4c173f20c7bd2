// Stand-in for Forge 47 (not the real loader): only what forg_uni and its launcher call.
package net.minecraftforge.eventbus.api;

public class Event {
}
