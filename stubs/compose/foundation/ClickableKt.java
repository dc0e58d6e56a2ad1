package compose.foundation;

/** androidx.compose.foundation.ClickableKt as rewritten files call it (letter members); hands on to the shrunk stand-in androidx.compose.foundation.e. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.e.b(modifier, interactionSource, indication, enabled, role, onClick, defaults);
    }

    /** clickable(enabled, role, onClick) with defaults (bit 0 enabled, bit 2 role), as app.cyteno.MeetingInfoCardKt calls it. */
    public static compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return androidx.compose.foundation.e.c(modifier, enabled, role, onClick, defaults);
    }

    /** c under its source name (app/calculator/ui's tab: clickable(enabled, role, onClick) with the defaults mask). */
    public static compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return c(modifier, enabled, role, onClick, defaults);
    }

    /** b under the name app/portfolio/ui's assets block calls (clickable(interactionSource, indication, enabled, role, onClick) with the defaults mask). */
    public static compose.ui.Modifier clickableWithIndication(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return b(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (androidx.compose.foundation.Indication) indication, enabled, role, onClick, defaults);
    }
}
