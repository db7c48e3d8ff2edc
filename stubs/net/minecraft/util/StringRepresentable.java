// Minecraft stand-in: keeps the serialized name.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
