// Stand-in for the game's client; run() is one tick, ending with the tick callbacks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public Player field_1724;
    public class_1937 field_1687;
    public final Options field_1690 = new Options();

    public void run() {
        ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(this));
    }

    public static class Player {
        public class_1799 mainHand = new class_1799(null);
        public class_1799 offHand = new class_1799(null);
        public final List<class_2561> chat = new ArrayList<>();

        public class_1799 method_6047() {
            return mainHand;
        }

        public class_1799 method_6079() {
            return offHand;
        }

        /**
         * This stub ignores overlay and records every message in chat, unlike the game, which
         * shows an overlay message above the hotbar instead of in chat.
         */
        public void method_7353(class_2561 text, boolean overlay) {
            chat.add(text);
            System.out.println(text);
        }
    }

    public static class Options {
        public final Key field_1904 = new Key();
    }

    public static class Key {
        public boolean pressed;

        public boolean method_1434() {
            return pressed;
        }
    }
}
