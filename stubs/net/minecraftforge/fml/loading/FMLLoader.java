// Forge stand-in: reports production.
package net.minecraftforge.fml.loading;

public class FMLLoader {
    /**
     * Always true; Forge's varies.
     */
    public static boolean isProduction() { return true; }
}
