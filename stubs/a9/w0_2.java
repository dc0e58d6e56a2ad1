package a9;

/**
 * Shrunk name of a Modifier.clickable form (foundation ClickableKt's clickable$default with the arguments the shrinker
 * kept: modifier, enabled, onClick, defaults; bit 0 leaves enabled at true, bit 2 the role at none), handed on to
 * {@link compose.foundation.ClickableKt#c}.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return compose.foundation.ClickableKt.c(modifier, enabled, null, onClick, defaults);
    }
}
