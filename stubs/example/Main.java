// Example host: the loader's and the game's part, pressing the use key at each time given.
package example;

import com.zenritra.ZenriTra;
import com.zenritra.ZenriTraClient;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_310;

/**
 * Calls both entrypoints directly, a job Fabric Loader does itself, then presses and releases the
 * use key once per time argument.
 */
public class Main {
    public static void main(String[] args) {
        new ZenriTra().onInitialize();
        new ZenriTraClient().onInitializeClient();
        class_310 client = new class_310();
        client.field_1724 = new class_310.Player();
        client.field_1724.mainHand = new class_1799(class_1802.field_8557);
        client.field_1687 = new class_1937();
        for (String time : args) {
            client.field_1687.timeOfDay = Long.parseLong(time);
            client.field_1690.field_1904.pressed = true;
            client.run();
            client.field_1690.field_1904.pressed = false;
            client.run();
        }
    }
}
