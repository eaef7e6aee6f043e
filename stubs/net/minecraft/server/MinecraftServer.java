// Stand-in for the game's server: only the world loading that a mixin targets.
package net.minecraft.server;

public class MinecraftServer {
    public void loadWorld() {
    }
}
