/*
 * Hat styles; m_7912_ yields the lowercase name (TOP_HAT gives top_hat), and reordering constants
 * changes ConfigData's ordinal byte.
 */
package galena.hats;

import java.util.Locale;

import net.minecraft.util.StringRepresentable;

public enum HatType implements StringRepresentable {
    CAP,
    TOP_HAT;

    @Override
    public String m_7912_() {
        return name().toLowerCase(Locale.ROOT);
    }
}
