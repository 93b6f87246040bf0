// Stand-in: attributes and spawn rules are not modelled.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always allows the spawn; Minecraft checks difficulty and light level.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level) {
		return true;
	}
}
