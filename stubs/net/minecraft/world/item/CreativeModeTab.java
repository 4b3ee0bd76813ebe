// Stand-in for Minecraft's CreativeModeTab: not the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
