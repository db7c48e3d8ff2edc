// Forge stand-in: reports production, as in a player's game.
package net.minecraftforge.fml.loading;

public class FMLLoader {
    public static boolean isProduction() { return true; }
}
