/*
 * On each client tick end, checks whether either hand holds class_1802.field_8557 and, on the tick
 * the use key goes from released to pressed, shows a message built by displayTime with day count,
 * clock time and a coloured phase label.
 */
package com.zenritra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class ZenriTraClient implements ClientModInitializer {
    /**
     * The previous tick's key state, so a key held over many ticks fires only once.
     */
    private boolean wasUseKeyPressed = false;

    @Override
    public void onInitializeClient() {
        // Register tick event to check for right-click while holding clock
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Both fields are dereferenced below, and returning here also leaves wasUseKeyPressed
            // unchanged.
            if (client.field_1724 == null || client.field_1687 == null) {
                return;
            }

            class_1799 mainHand = client.field_1724.method_6047();
            class_1799 offHand = client.field_1724.method_6079();

            boolean hasClock = mainHand.method_7909() == class_1802.field_8557 || offHand.method_7909() == class_1802.field_8557;
            boolean isUseKeyPressed = client.field_1690.field_1904.method_1434();

            // Detect the moment the use key is pressed (not held)
            if (hasClock && isUseKeyPressed && !wasUseKeyPressed) {
                displayTime(client);
            }

            // This is stored even without the item, so pressing the key before picking the item up
            // needs a fresh press.
            wasUseKeyPressed = isUseKeyPressed;
        });
    }

    private void displayTime(class_310 client) {
        class_1937 world = client.field_1687;
        long timeOfDay = world.method_8532();
        // With timeOfDay 30500, this gives day 1 and ticksIntoDay 6500.
        int daysIntoWorld = (int) (timeOfDay / 24000L);
        int ticksIntoDay = (int) (timeOfDay % 24000L);

        // Convert to 24-hour time (0-23)
        int hours = (ticksIntoDay / 1000 + 6) % 24;
        // The +6 offset puts tick 0 at 06:00, and 6500 gives hour 12 with minutes 500*60/1000 =
        // 30, so 12:30.
        int minutes = (ticksIntoDay % 1000) * 60 / 1000;

        String timeOfDayString;
        class_124 color;

        // Each 6000-tick band starts at 06:00, 12:00, 18:00 or 00:00 on the shown clock.
        if (ticksIntoDay >= 0 && ticksIntoDay < 6000) {
            timeOfDayString = "Dawn";
            color = class_124.field_1054;
        } else if (ticksIntoDay >= 6000 && ticksIntoDay < 12000) {
            timeOfDayString = "Day";
            color = class_124.field_1065;
        } else if (ticksIntoDay >= 12000 && ticksIntoDay < 18000) {
            timeOfDayString = "Dusk";
            color = class_124.field_1065;
        } else {
            timeOfDayString = "Night";
            color = class_124.field_1058;
        }

        // Create a message with the format: "🕐 Day X - HH:MM (Time of Day)"
        class_2561 timeMessage = class_2561.method_43470("🕐 ")
            .method_10852(class_2561.method_43470(String.format("Day %d - %02d:%02d (%s)", daysIntoWorld, hours, minutes, timeOfDayString))
                .method_27692(color));

        // Display the message in chat
        if (client.field_1724 != null) {
            client.field_1724.method_7353(timeMessage, false);
        }
    }
}
