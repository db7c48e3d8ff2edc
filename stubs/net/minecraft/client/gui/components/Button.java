// Minecraft stand-in: a button that keeps its press action.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress) {
    /**
     * Drops the message and returns a Button itself, not a builder as Minecraft does.
     */
    public static Button m_253074_(Component message, OnPress onPress) { return new Button(onPress); }

    /**
     * Ignores position and size and returns this; Minecraft's builder stores them.
     */
    public Button m_252987_(int x, int y, int width, int height) { return this; }

    public Button m_253136_() { return this; }

    public interface OnPress {
        void m_93750_(Button button);
    }
}
