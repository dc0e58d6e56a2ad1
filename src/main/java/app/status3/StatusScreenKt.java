package app.status3;

/**
 * The status screen under the class name that BondScreen, ScenarioScreenKt and zalritia's deposit link call it by:
 * StatusScreen(modifier, title, subtitle, backDescription, background, onBackClick, composer, changed, defaults),
 * inherited from StatusComposablesKt (the loading state with its back button); zalritia's ResultScreenContent calls it
 * Content.
 */
public final class StatusScreenKt extends StatusComposablesKt {
    private StatusScreenKt() {
    }

    public static void Content(androidx.compose.ui.Modifier modifier, String title, String subtitle, String backDescription,
            long background, kotlin.jvm.functions.Function0<?> onBackClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StatusScreen(modifier, title, subtitle, backDescription, background, onBackClick, composer, changed, defaults);
    }
}
