// Minecraft stand-in: a cycling button that keeps its change callback.
package net.minecraft.client.gui.components;

import java.util.Collection;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

public record CycleButton<T>(OnValueChange<T> onValueChange) {
    /**
     * Ignores the initial value and holds a null callback; Minecraft returns a builder keeping the
     * value.
     */
    public static CycleButton<Boolean> m_168916_(boolean initial) { return new CycleButton<>(null); }

    /**
     * The text function is dropped in this stub.
     */
    public static <T> CycleButton<T> m_168894_(Function<T, Component> toString) { return new CycleButton<>(null); }

    /**
     * Values here, and the initial value below, are ignored; Minecraft's builder keeps both.
     */
    public CycleButton<T> m_232502_(Collection<T> values) { return this; }

    public CycleButton<T> m_168948_(T value) { return this; }

    /**
     * Keeps only the callback and never calls it, dropping position, size and message; Minecraft
     * builds a full widget.
     */
    public CycleButton<T> m_168936_(int x, int y, int width, int height, Component message, OnValueChange<T> onValueChange) {
        return new CycleButton<>(onValueChange);
    }

    public interface OnValueChange<T> {
        void m_168965_(CycleButton<T> button, T value);
    }
}
