// Stand-in for the game's item stack: the item held, or null for an empty hand.
package net.minecraft;

public record class_1799(class_1802 method_7909) {
}
