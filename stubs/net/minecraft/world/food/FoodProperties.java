// Stand-in for Minecraft's FoodProperties: not the game.
package net.minecraft.world.food;

public class FoodProperties {
    /**
     * Every setter ignores its value, unlike Minecraft's builder, which stores it.
     */
    public static class Builder {
        public Builder meat() { return this; }
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationMod(float saturation) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
