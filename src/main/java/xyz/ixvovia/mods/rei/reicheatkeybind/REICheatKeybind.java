/*
 * Holds the mod id, a logger named after it, and a helper that builds values from that id.
 */
package xyz.ixvovia.mods.rei.reicheatkeybind;

import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class REICheatKeybind {

    public static final String MODID = "reicheatkeybind";
    public static final Logger LOGGER = LogManager.getLogger(MODID);

    /**
     * Pairs MODID with the caller's path string.
     */
    public static class_2960 id(String path) {
        return new class_2960(MODID, path);
    }
}
