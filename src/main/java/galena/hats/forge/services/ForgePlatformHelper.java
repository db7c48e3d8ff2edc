/*
 * Answers isDev on Forge: true whenever FMLLoader reports a non-production environment.
 */
package galena.hats.forge.services;

import galena.hats.services.IPlatformHelper;

import net.minecraftforge.fml.loading.FMLLoader;

public class ForgePlatformHelper implements IPlatformHelper {

    @Override
    public boolean isDev() {
        return !FMLLoader.isProduction();
    }
}
