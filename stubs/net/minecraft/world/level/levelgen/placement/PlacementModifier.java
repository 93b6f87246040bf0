// Stand-in for Minecraft 1.19.2. Placement is not modelled.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
