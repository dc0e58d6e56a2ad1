package effects;

/**
 * ScrollState (androidx.compose.foundation) under the name app/backdrop/BottomSheetScreen declares it: the sheet content's
 * scroll state (app.core.KoinHolder.rememberScope makes it), which the content's column scrolls (BackdropContentLambda)
 * and the sheet's nested scroll connection (SwipeableBackdropConnection) holds. A shrunk ScrollState (d2_2) holding the real one.
 */
public class CoroutineScope extends d2_2 {
    public CoroutineScope(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
