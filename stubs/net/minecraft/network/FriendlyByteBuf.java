// Minecraft stand-in: a Netty buffer; map and UUID members stay abstract.
package net.minecraft.network;

import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

import io.netty.buffer.ByteBuf;

/**
 * Abstract in this stub, so it cannot be constructed; Minecraft's class is concrete and wraps
 * another ByteBuf, passing byte methods through.
 */
public abstract class FriendlyByteBuf extends ByteBuf {
    /**
     * These map and UUID members have no body here, unlike Minecraft's, which write and read them.
     */
    public abstract <K, V> void m_236831_(Map<K, V> map, BiConsumer<FriendlyByteBuf, K> key, BiConsumer<FriendlyByteBuf, V> value);

    public abstract <K, V> Map<K, V> m_236847_(Function<FriendlyByteBuf, K> key, Function<FriendlyByteBuf, V> value);

    public abstract FriendlyByteBuf m_130077_(UUID uuid);

    public abstract UUID m_130259_();
}
