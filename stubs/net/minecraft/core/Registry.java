// Stand-in for Minecraft 1.21.4: holds only what the mod gives it; no game logic.
package net.minecraft.core;

public interface Registry<T> {
}
