/*
 * Static network registration hook; calling register has no effect.
 */
package galena.hats.forge.services;

public class ForgeNetwork {

    public static void register() {
    }
}
