// Stand-in for the game's class.
package net.minecraft.entity.ai.goal;

/**
 * No start, tick or stop methods here, so goals never run.
 */
public abstract class Goal {
}
