package app.ui.loading;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.status3.LoadingIndicator;

import kotlin.jvm.functions.Function0;

/**
 * The full-screen loading state under the name the deposit details screen calls it by: app.status3's
 * LoadingIndicator.LoadingScreen, with the same parameters and the same changed/defaults bits.
 */
public final class LoadingScreenKt {
    private LoadingScreenKt() {
    }

    public static final void LoadingScreen(Modifier modifier, String title, String subtitle, String backDescription, long background,
            Function0<?> onBackClick, Composer composer, int changed, int defaults) {
        LoadingIndicator.LoadingScreen(modifier, title, subtitle, backDescription, background, onBackClick, composer, changed, defaults);
    }
}
