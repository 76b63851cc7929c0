// Stand-in for Cloth Config's Modifier
package me.shedaniel.clothconfig2.api;

public record Modifier(boolean alt, boolean control, boolean shift) {
    public static Modifier of(boolean alt, boolean control, boolean shift) {
        return new Modifier(alt, control, shift);
    }
}
