package app.status3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The status screen under the name the deposit details route calls it by: the loading state of app.status3
 * (LoadingIndicator.LoadingScreen: back button, spinner, optional title and subtitle), with the same parameters and
 * the same changed/defaults bits. StatusScreenKt is the same screen under the name the other callers use.
 */
public class StatusComposablesKt {
    protected StatusComposablesKt() {
    }

    public static final void StatusScreen(Modifier modifier, String title, String subtitle, String backDescription, long background,
            Function0<?> onBackClick, Composer composer, int changed, int defaults) {
        LoadingIndicator.LoadingScreen(modifier, title, subtitle, backDescription, background, onBackClick, composer, changed, defaults);
    }
}
