// Minecraft stand-in: draws nothing.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    /**
     * Empty here, so no text is drawn, unlike Minecraft's renderer.
     */
    public void m_280653_(Object font, Component text, int x, int y, int color) {}
}
