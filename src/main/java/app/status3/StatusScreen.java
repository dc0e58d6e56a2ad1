package app.status3;

/**
 * The status screen with a button as deposit/screen2/DepositScreenKt calls it (the deposit is no longer offered: title,
 * description and a button to the other deposits): show(modifier, title, subtitle, buttonText, three slots the caller
 * leaves out, background, onClick, two more slots left out, composer, changed, changed1, defaults), bit i of defaults
 * for argument i. StatusMessageKt.StatusMessage draws it (the error image, the texts and the button); the slots the
 * caller never fills have no counterpart there.
 */
public final class StatusScreen {
    private StatusScreen() {
    }

    public static void show(androidx.compose.ui.Modifier modifier, String title, String subtitle, String buttonText, Object slot4,
            Object slot5, Object slot6, long background, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Object slot9, Object slot10,
            Object composer, int changed, int changed1, int defaults) {
        int messageDefaults = ((defaults & 1) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 4 : 0) | ((defaults & 128) != 0 ? 16 : 0);
        StatusMessageKt.StatusMessage(compose.ui.Modifier.wrap((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier), title,
                subtitle, buttonText, background, onClick, compose.runtime.Composers.wrap(composer), 0, messageDefaults);
    }
}
