/*
 * Builds a screen of two cycle buttons and a Done button for the local hat config. Both cycle
 * buttons take their starting values from ClientConfigStorage.getLocalConfig() and send every
 * change straight to a ClientConfigStorage setter, so there is no separate save step. Done calls
 * m_7379_, which passes the stored from screen to Minecraft.
 */
package galena.hats;

import galena.hats.storage.ClientConfigStorage;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public class HatConfigScreen extends Screen {
    public static final String TRANSLATION_KEY = "galena_hats.screen";

    /**
     * Screen handed back on close; may be null.
     */
    @Nullable
    private final Screen from;
    /**
     * Only these hat types can be chosen on the type button.
     */
    private final Collection<HatType> values;

    public HatConfigScreen(@Nullable Screen from, Collection<HatType> values) {
        super(Component.m_237115_(TRANSLATION_KEY + ".title"));

        this.from = from;
        this.values = values;
    }

    @Override
    protected void m_7856_() {
        // Each 200-wide widget starts at x - 100, so it is centred; for example, an f_96543_ of
        // 320 gives x 160 and a span from 60 to 260.
        int x = this.f_96543_ / 2;
        // The rows sit at y, y + 24 and y + 78, which leaves a gap above Done.
        int y = this.f_96544_ / 6;

        ConfigData config = ClientConfigStorage.getLocalConfig();

        this.m_142416_(CycleButton.m_168916_(config.enabled())
                .m_168936_(x - 100, y,
                        200, 20,
                        Component.m_237115_(TRANSLATION_KEY + ".button.enable"),
                        (button, value) -> ClientConfigStorage.setEnabled(value))
        );

        // The label for each hat type is the galena_hats.hat_type. key followed by type.m_7912_().
        this.m_142416_(CycleButton.m_168894_((HatType type) -> Component.m_237115_("galena_hats.hat_type." + type.m_7912_()))
                .m_232502_(values)
                .m_168948_(config.type())
                .m_168936_(x - 100, y + 24,
                        200, 20,
                        Component.m_237115_(TRANSLATION_KEY + ".button.type"),
                        (button, value) -> ClientConfigStorage.setHatType(value))
        );

        // Done goes through m_7379_ below.
        this.m_142416_(Button.m_253074_(CommonComponents.f_130655_, button -> this.m_7379_())
                .m_252987_(x - 100, y + 78,
                        200, 20)
                .m_253136_());
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        // Later draws cover earlier ones, so this runs first and super runs last.
        this.m_280273_(graphics);

        // draw centered title
        graphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 15, 0xFFFFFF);

        super.m_88315_(graphics, mouseX, mouseY, partialTick);
    }

    @Override
    public void m_7379_() {
        Minecraft.m_91087_().m_91152_(this.from);
    }
}
