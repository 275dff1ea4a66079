// Stand-in for the game's class.
package net.minecraft.state;

public class BooleanProperty {
}
