package app.card.screens;

/**
 * The result card blocks that app/policy/search's found-policy screen calls, in the form
 * they call them: ResultSection(title, modifier, _, background, contentColor, _, _, content, composer, changed, defaults)
 * is a rounded card in the given colours with the title above its content (a Java composable lambda);
 * InfoRow(modifier, label, value, _, composer, changed, defaults) is one labelled value of it. The arguments the callers
 * leave null or defaulted have no counterpart. Both hand on to the Kotlin composables of CardScreenBlocks.kt.
 */
public final class CardScreens {
    private CardScreens() {
    }

    public static void ResultSection(String title, androidx.compose.ui.Modifier modifier, Object unused, long background, long contentColor,
            Object unused2, Object unused3, Object content, Object composer, int changed, int defaults) {
        CardScreenBlocksKt.cardResultSection(title, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, background,
                contentColor, content, compose.ui.ComposeBridge.real(composer), 0);
    }

    public static void InfoRow(androidx.compose.ui.Modifier modifier, String label, String value, Object unused, Object composer,
            int changed, int defaults) {
        CardScreenBlocksKt.cardInfoRow(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, label, value,
                compose.ui.ComposeBridge.real(composer), 0);
    }
}
