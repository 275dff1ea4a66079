// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
