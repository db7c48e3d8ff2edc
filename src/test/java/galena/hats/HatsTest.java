/*
 * Builds HatConfigScreen with a null first argument and every hat type, fires widget callbacks
 * directly, checks the static client config, then expects m_7379_ to clear the open screen; a
 * second test checks the Forge helper is not dev.
 */
package galena.hats;

import galena.hats.forge.services.ForgePlatformHelper;
import galena.hats.storage.ClientConfigStorage;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.CycleButton;

import org.junit.Test;

import static org.junit.Assert.*;

public class HatsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void screenStoresSettings() {
        HatConfigScreen screen = new HatConfigScreen(null, List.of(HatType.values()));
        // m_7856_ adds the widgets; the next lines assume the enabled toggle is first and the type
        // cycle second.
        screen.m_7856_();
        ((CycleButton) screen.f_96540_.get(0)).onValueChange().m_168965_(null, false);
        ((CycleButton) screen.f_96540_.get(1)).onValueChange().m_168965_(null, HatType.TOP_HAT);
        assertEquals(new ConfigData(false, HatType.TOP_HAT), ClientConfigStorage.getLocalConfig());
        Minecraft.m_91087_().m_91152_(screen);
        screen.m_7379_();
        assertNull(Minecraft.m_91087_().f_91080_);
    }

    @Test
    public void helperIsNotDevInProduction() {
        assertFalse(new ForgePlatformHelper().isDev());
    }
}
