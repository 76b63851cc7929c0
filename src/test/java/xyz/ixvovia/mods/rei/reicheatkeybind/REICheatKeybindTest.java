/*
 * Pins two defaults: id() puts a path in the reicheatkeybind namespace, and a new config's keybind
 * is keypad divide with no modifiers.
 */
package xyz.ixvovia.mods.rei.reicheatkeybind;

import me.shedaniel.clothconfig2.api.*;
import net.minecraft.*;
import org.junit.*;
import xyz.ixvovia.mods.rei.reicheatkeybind.api.*;

public class REICheatKeybindTest {
    @Test
    public void idHasModNamespace() {
        Assert.assertEquals(new class_2960("reicheatkeybind", "toggle"), REICheatKeybind.id("toggle"));
    }

    @Test
    public void keybindIsKeypadDivide() {
        // Modifier.of(false, false, false) stands for no alt, control or shift held.
        Assert.assertEquals(ModifierKeyCode.of(class_3675.method_15981("key.keyboard.keypad.divide"), Modifier.of(false, false, false)), new REICheatKeybindConfig.Config().keybind);
    }
}
