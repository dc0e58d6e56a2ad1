/*
 * Factory body that builds a ColorModeEventTracker around the EventTracker resolved from the
 * scope. ThemeModule registers it under ColorModeTracker, and ThemeViewModelDefinition resolves it
 * from there. The parameters holder is checked but not otherwise used.
 */
package app.theme.di;

import app.analytics2.EventTracker;
import app.theme3.ColorModeEventTracker;
import om0.p_2;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ThemePaletteDefinition extends l_2 implements p_2 {
    public static final ThemePaletteDefinition INSTANCE = new ThemePaletteDefinition();

    public ThemePaletteDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        return new ColorModeEventTracker((EventTracker) scope2.b(null, b0_2.a(EventTracker.class), null));
    }
}
