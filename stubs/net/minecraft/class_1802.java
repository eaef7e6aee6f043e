// Stand-in for the game's items: only the clock.
package net.minecraft;

public final class class_1802 {
    public static final class_1802 field_8557 = new class_1802();
}
