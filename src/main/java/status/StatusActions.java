package status;

import compose.runtime.Composers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The empty state with its retry button, under the name and in the compiled form app/userdata/UserDataScreenKt calls
 * (modifier, title, subtitle, button text, background, onClick, composer, changed, defaults): hands on to the Kotlin
 * composable {@link StatusActionScreenKt#StatusActionScreen} with the real composer; a set defaults bit leaves that
 * argument at its default.
 */
public final class StatusActions {
    private StatusActions() {
    }

    @SuppressWarnings("unchecked")
    public static void ActionButton(androidx.compose.ui.Modifier modifier, String title, String subtitle, String buttonText,
            long background, Function0<?> onClick, Object composer, int changed, int defaults) {
        StatusActionScreenKt.StatusActionScreen(
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) Composers.toReal(modifier),
                (defaults & 2) != 0 ? null : title, (defaults & 4) != 0 ? null : subtitle, (defaults & 8) != 0 ? null : buttonText,
                background, (defaults & 16) == 0, (Function0<Unit>) onClick, Composers.real(composer), 0);
    }
}
