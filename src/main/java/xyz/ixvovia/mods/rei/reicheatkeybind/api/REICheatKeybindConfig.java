/*
 * Holds the cheat keybind setting as a public, reassignable field of the nested Config class.
 */
package xyz.ixvovia.mods.rei.reicheatkeybind.api;

import me.shedaniel.clothconfig2.api.Modifier;
import me.shedaniel.clothconfig2.api.ModifierKeyCode;

import net.minecraft.class_3675;

public class REICheatKeybindConfig {
    /**
     * Each new instance builds its own default key.
     */
    public static class Config {
        // Defaults to the numpad divide key without modifiers
        public ModifierKeyCode keybind = ModifierKeyCode.of(class_3675.method_15981("key.keyboard.keypad.divide"), Modifier.of(false, false, false));
    }
}
