package status;

import app.status3.LoadingIndicator;

import compose.runtime.Composers;

/**
 * The full-screen loading state under the name and in the compiled form zalviro/ZalviRoDetailsScreenKt calls
 * (modifier, title, subtitle, back button's description, three slots that caller never gives, background, onBackClick,
 * composer, changed, defaults): hands on to app.status3's LoadingScreen with the real composer; a set defaults bit
 * leaves that argument at its default.
 */
public final class StatusIndicator {
    private StatusIndicator() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, String title, String subtitle, String backDescription,
            Object slot4, long background, Object slot6, Object slot7, kotlin.jvm.functions.Function0<?> onBackClick,
            Object composer, int changed, int defaults) {
        LoadingIndicator.LoadingScreen(
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) Composers.toReal(modifier),
                (defaults & 2) != 0 ? null : title, (defaults & 4) != 0 ? null : subtitle, (defaults & 8) != 0 ? null : backDescription,
                (defaults & 32) != 0 ? 0L : background, onBackClick, Composers.real(composer), 0, 0);
    }
}
