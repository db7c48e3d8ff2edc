// Minecraft stand-in: keeps a screen's title, size and widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
    public final ArrayList<Object> f_96540_ = new ArrayList<>();
    protected final Component f_96539_;
    protected Object f_96547_;
    public int f_96543_, f_96544_;

    protected Screen(Component title) { this.f_96539_ = title; }

    protected void m_7856_() {}

    /**
     * Only appends to the list; Minecraft also registers the widget for rendering and narration.
     */
    protected <T> T m_142416_(T widget) {
        f_96540_.add(widget);
        return widget;
    }

    /**
     * Empty; Minecraft's version renders the added widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

    public void m_280273_(GuiGraphics graphics) {}

    /**
     * Empty here, so it leaves the open screen set; Minecraft's version clears it.
     */
    public void m_7379_() {}
}
