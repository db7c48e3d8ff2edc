/*
 * Declares the galena_hats mod class, whose constructor only calls ForgeNetwork.register.
 */
package galena.hats.forge;

import galena.hats.forge.services.ForgeNetwork;

import net.minecraftforge.fml.common.Mod;

@Mod("galena_hats")
public class ForgeEntrypoint {

    public ForgeEntrypoint() {
        ForgeNetwork.register();
    }
}
