/*
 * Defines a beneficial mob effect that returns a fixed description key and answers true from both
 * boolean overrides, whatever arguments are passed.
 */
package net.mcreator.bedrockitemsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BedrockEffectMobEffect extends MobEffect {
	public BedrockEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.bedrock_items_mod.bedrock_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
