/*
 * View model body that turns the theme list from ThemeModule into a color-to-mode map. It then
 * builds ChangeBackgroundSettingsViewModel from that map plus the ColorSource and ColorModeTracker
 * resolved from the scope, so both must already be registered.
 */
package app.theme.di;

import app.colorsettings.ChangeBackgroundSettingsViewModel;
import collections.CoreUtils;
import app.theme3.ColorMode;
import app.theme3.ColorModeTracker;
import app.graphics.v_2;
import color.ColorSource;
import color.SimpleColor;
import dm0.g_2;
import em0.q_2;
import java.util.LinkedHashMap;
import java.util.List;
import om0.p_2;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ThemeViewModelDefinition extends l_2 implements p_2 {
    public final List<g_2<ColorMode, v_2>> themes;

    public ThemeViewModelDefinition(List<? extends g_2<? extends ColorMode, v_2>> list) {
        super(2);
        this.themes = (List<g_2<ColorMode, v_2>>) (List) list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$viewModel", scope2);
        j_2.h("it", parametersHolder);
        List<g_2<ColorMode, v_2>> list = this.themes;
        int mapCapacity = CoreUtils.hashMapCapacity(q_2.u0(list, 10));
        // The computed capacity is raised to at least 16, so a short list, such as ThemeModule's
        // four entries, still starts with a 16-slot map.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        // Maps each background color value to its color mode.
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (g_2<ColorMode, v_2> entry : list) {
            // The key wraps the color's raw value in SimpleColor. If two entries give equal keys,
            // the later mode replaces the earlier one, and LinkedHashMap keeps the list's
            // first-insertion order.
            linkedHashMap.put(new SimpleColor(((v_2) entry.b).a), entry.a);
        }
        return new ChangeBackgroundSettingsViewModel(linkedHashMap, (ColorSource) scope2.b(null, b0_2.a(ColorSource.class), null), (ColorModeTracker) scope2.b(null, b0_2.a(ColorModeTracker.class), null));
    }
}
