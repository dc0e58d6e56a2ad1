/*
 * Factory body that builds a ThemeSettingsDestination around the ColorSource resolved from the
 * scope. ThemeModule registers it under the PushMessage class, and the ColorSource it needs is the
 * singleton made by ThemeStorageDefinition. Parameters are checked but ignored.
 */
package app.theme.di;

import color.ColorSource;
import om0.p_2;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;
import themesettings.ThemeSettingsDestination;

public final class ThemeSettingsDefinition extends l_2 implements p_2 {
    public static final ThemeSettingsDefinition INSTANCE = new ThemeSettingsDefinition();

    public ThemeSettingsDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        yo0.a_2 parametersHolder = (yo0.a_2) obj2;
        j_2.h("$this$factory", scope2);
        j_2.h("it", parametersHolder);
        return new ThemeSettingsDestination((ColorSource) scope2.b(null, b0_2.a(ColorSource.class), null));
    }
}
