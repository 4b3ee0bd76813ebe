/*
 * Defines a meat food item whose properties are all set in its constructor and passed to the base
 * Item.
 */
package dk.dravavex.yaam.items;

import dk.dravavex.yaam.YAAMRegistry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Jerky extends Item {
    public Jerky() {
        super(
                new Item.Properties()
                        .arch$tab(YAAMRegistry.YAAM_TAB)
                        .food(new FoodProperties.Builder().meat().nutrition(4).saturationMod(4F).build()));
    }
}
