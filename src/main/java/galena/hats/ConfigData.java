/*
 * Hat settings sent as a boolean then the type's ordinal byte; decode reads that order, and an
 * unknown ordinal throws.
 */
package galena.hats;

import net.minecraft.network.FriendlyByteBuf;

public record ConfigData(boolean enabled, HatType type) {

    public void encode(FriendlyByteBuf buf) {
        buf.writeBoolean(enabled);
        buf.writeByte(type.ordinal());
    }

    public static ConfigData decode(FriendlyByteBuf buf) {
        return new ConfigData(buf.readBoolean(), HatType.values()[buf.readByte()]);
    }
}
