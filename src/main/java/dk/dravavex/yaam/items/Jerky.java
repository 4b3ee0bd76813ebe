package dk.dravavex.yaam.items;

import dk.dravavex.yaam.YAAMRegistry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Jerky extends Item {
    /**
     * Every Jerky gets the same YAAM tab and food settings, fixed here with no constructor
     * arguments.
     */
    public Jerky() {
        super(
                new Item.Properties()
                        .arch$tab(YAAMRegistry.YAAM_TAB)
                        .m_41489_(new FoodProperties.Builder().m_38757_().m_38760_(4).m_38758_(4F).m_38767_()));
    }
}
