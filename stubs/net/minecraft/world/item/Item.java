// Stand-in for Minecraft's Item, with Architectury's arch$tab: not the game.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public final CreativeModeTab tab;
    public Item(Properties properties) { tab = properties.tab; }
    public static class Properties {
        private CreativeModeTab tab;
        public Properties arch$tab(CreativeModeTab tab) { this.tab = tab; return this; }
        public Properties food(FoodProperties food) { return this; }
    }
}
