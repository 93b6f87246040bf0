// Stand-in: placement is not modelled.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
