/*
 * Registers the theme feature's definitions in the module passed to invoke. The ColorSource
 * singleton is built by ThemeStorageDefinition with the theme color given to this module. The
 * PushMessage entry is built by ThemeSettingsDefinition, and the ColorModeTracker entry by
 * ThemePaletteDefinition. ChangeBackgroundSettingsViewModel is built by ThemeViewModelDefinition
 * from the mode-to-color list made in invoke. The view model and settings definitions resolve
 * ColorSource and ColorModeTracker from the scope, so those two entries must remain registered
 * here.
 */
package app.theme.di;

import app.colorsettings.ChangeBackgroundSettingsViewModel;
import app.core.ArithmeticChecks;
import app.theme3.ColorMode;
import app.theme3.ColorModeTracker;
import app.ui.theme.ColorPalette;
import app.ui.widget.ComposeUtils;
import app.ui.widget.DividerHelper;
import app.graphics.v_2;
import color.ColorSource;
import dm0.g_2;
import java.util.List;
import message.contract.PushMessage;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ThemeModule extends l_2 implements om0.l_2 {
    public final long themeColor;

    public ThemeModule(long j) {
        super(1);
        this.themeColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        xo0.a_2 module = (xo0.a_2) obj;
        j_2.h("$this$module", module);
        // Four pairs of mode and palette color: dark, light, violet and green. Their order here
        // becomes the iteration order of the view model's color map.
        List themeColors = ArithmeticChecks.listOf(new g_2(ColorMode.DARK, new v_2(ColorPalette.darkColor)), new g_2(ColorMode.LIGHT, new v_2(ColorPalette.lightColor)), new g_2(ColorMode.VIOLET, new v_2(ColorPalette.violetColor)), new g_2(ColorMode.GREEN, new v_2(ColorPalette.greenColor)));
        // The theme color from the constructor is passed only to this storage definition.
        vo0.d_2 singleInstanceFactory = ComposeUtils.createAndApply(new to0.a_2(ap0.b_2.e, b0_2.a(ColorSource.class), null, new ThemeStorageDefinition(this.themeColor), 1), module);
        // Eagerly created singletons are registered for start-up creation.
        if (module.a) {
            module.b(singleInstanceFactory);
        }
        zo0.b_2 rootQualifier = ap0.b_2.e;
        DividerHelper.registerFactory(new to0.a_2(rootQualifier, b0_2.a(PushMessage.class), null, ThemeSettingsDefinition.INSTANCE, 2), module);
        ThemePaletteDefinition themePaletteDefinition = ThemePaletteDefinition.INSTANCE;
        module.a(new vo0.a_2(new to0.a_2(rootQualifier, b0_2.a(ColorModeTracker.class), null, themePaletteDefinition, 2)));
        DividerHelper.registerFactory(new to0.a_2(rootQualifier, b0_2.a(ChangeBackgroundSettingsViewModel.class), null, new ThemeViewModelDefinition(themeColors), 2), module);
        return dm0.u_2.a;
    }
}
