/*
 * Creates one shared creative tab and one jerky item when the class loads.
 */
package dk.dravavex.yaam;

import dk.dravavex.yaam.items.Jerky;

import net.minecraft.world.item.CreativeModeTab;

public class YAAMRegistry {
    public static final CreativeModeTab YAAM_TAB = new CreativeModeTab();
    public static final Jerky JERKY = new Jerky();
}
