// Stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;

public record Potion(MobEffectInstance... m_43488_) {
}
