// Stand-in for Cloth Config's ModifierKeyCode
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_3675.class_306;

public record ModifierKeyCode(class_306 keyCode, Modifier modifier) {
    public static ModifierKeyCode of(class_306 keyCode, Modifier modifier) {
        return new ModifierKeyCode(keyCode, modifier);
    }
}
