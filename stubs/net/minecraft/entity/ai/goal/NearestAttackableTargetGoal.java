// Stand-in for the game's class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public NearestAttackableTargetGoal(MobEntity entity, Class<?> target, boolean checkSight, boolean nearbyOnly) {
	}
}
