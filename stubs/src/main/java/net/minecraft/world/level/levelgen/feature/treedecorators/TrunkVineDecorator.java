// Stand-in for Minecraft 1.20.1 (not the real host): only what forg_uni and its launcher call.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** No placement of its own here: the mod's decorator places its own pattern. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
