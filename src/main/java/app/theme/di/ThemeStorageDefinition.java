/*
 * Singleton body for the theme's ColorSource. It opens the "theme_settings_prefs" storage from the
 * PrefsFactory resolved in the scope. It then builds BackgroundColorRepositoryImpl with that
 * storage, the an0.u0_2.c dispatcher and the theme color held by this definition. Because
 * ThemeModule registers this definition as a singleton, one repository and its storage serve every
 * resolver.
 */
package app.theme.di;

import app.card.screens.ComposeEndGroups;
import app.prefs.PrefsFactory;
import app.theme.data.BackgroundColorRepositoryImpl;
import hn0.b_2;
import keyvaluestorage.PreferencesStorage;
import om0.p_2;
import pm0.l_2;

public final class ThemeStorageDefinition extends l_2 implements p_2 {
    public final long themeColor;

    public ThemeStorageDefinition(long j) {
        super(2);
        this.themeColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferencesStorage preferencesStorageOpen = ((PrefsFactory) ComposeEndGroups.getChecked("$this$single", (bp0.a_2) obj, "it", (yo0.a_2) obj2, PrefsFactory.class, null, null)).open("theme_settings_prefs");
        long j = this.themeColor;
        b_2 ioDispatcher = an0.u0_2.c;
        return new BackgroundColorRepositoryImpl(preferencesStorageOpen, ioDispatcher, j);
    }
}
