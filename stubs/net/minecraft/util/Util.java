// Stand-in for the game's class of this name: only what the mod uses.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	public static final UUID field_240973_b_ = new UUID(0, 0);
}
