/*
 * Holds a map from UUID to ConfigData and moves it through a FriendlyByteBuf.
 */
package galena.hats.network;

import galena.hats.ConfigData;

import java.util.Map;
import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;

public record ClientboundConfigMessage(Map<UUID, ConfigData> values) {

    public static void encode(ClientboundConfigMessage message, FriendlyByteBuf buf) {
        buf.m_236831_(message.values(), FriendlyByteBuf::m_130077_, (byteBuf, config) -> config.encode(byteBuf));
    }

    public static ClientboundConfigMessage decode(FriendlyByteBuf buf) {
        // Reads keys and values with methods that pair with encode's writers; a mismatch would
        // misread the map.
        return new ClientboundConfigMessage(buf.m_236847_(FriendlyByteBuf::m_130259_, ConfigData::decode));
    }
}
