/*
 * Drives the client mod through stub game objects: tick() sets the use key, runs one client tick
 * of the registered callbacks and checks the player's total chat count. setUp registers the
 * callback and gives the player a world and a main-hand clock; tearDown empties the shared static
 * callback list so no handler outlives its test. The tests expect a message only on a fresh press
 * with a clock in either hand and a world loaded.
 */
package com.zenritra;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ZenriTraClientTest {
    private static final class_1799 CLOCK = new class_1799(class_1802.field_8557);
    private final class_310 client = new class_310();
    private final class_310.Player player = new class_310.Player();
    private final class_1937 world = new class_1937();

    @Before
    public void setUp() {
        new ZenriTraClient().onInitializeClient();
        player.mainHand = CLOCK;
        client.field_1724 = player;
        client.field_1687 = world;
    }

    @After
    public void tearDown() {
        ClientTickEvents.END_CLIENT_TICK.clear();
    }

    private void tick(boolean useKey, int shownSoFar) {
        client.field_1690.field_1904.pressed = useKey;
        client.run();
        assertEquals(shownSoFar, player.chat.size());
    }

    @Test
    public void freshPressShowsDayTimeAndPhase() {
        // The expected text implies 1000 ticks an hour, 24000 a day and tick 0 at 06:00; for
        // example, 30500 is day 1 with 6500 ticks left, which is 6.5 hours after 06:00, so 12:30.
        long[] times = {0, 5999, 6000, 12000, 18000, 30500};
        for (int i = 0; i < times.length; i++) {
            world.timeOfDay = times[i];
            tick(true, i + 1);
            // Releasing after each press makes the next press fresh.
            tick(false, i + 1);
        }
        assertEquals("[🕐 <field_1054>Day 0 - 06:00 (Dawn), 🕐 <field_1054>Day 0 - 11:59 (Dawn),"
            + " 🕐 <field_1065>Day 0 - 12:00 (Day), 🕐 <field_1065>Day 0 - 18:00 (Dusk),"
            + " 🕐 <field_1058>Day 0 - 00:00 (Night), 🕐 <field_1065>Day 1 - 12:30 (Day)]", player.chat.toString());
    }

    @Test
    public void heldKeyNoClockOrNoWorldShowsNothing() {
        tick(true, 1);
        tick(true, 1);
        player.mainHand = new class_1799(null);
        player.offHand = CLOCK;
        tick(false, 1);
        tick(true, 2);
        player.offHand = new class_1799(null);
        tick(false, 2);
        tick(true, 2);
        player.mainHand = CLOCK;
        tick(true, 2);
        client.field_1687 = null;
        tick(false, 2);
        client.field_1687 = world;
        // No message is expected, because the release came in a tick with no world.
        tick(true, 2);
    }
}
