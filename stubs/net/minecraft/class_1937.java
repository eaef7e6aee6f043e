// Stand-in for the game's world: only its time of day in ticks.
package net.minecraft;

public class class_1937 {
    public long timeOfDay;

    public long method_8532() {
        return timeOfDay;
    }
}
