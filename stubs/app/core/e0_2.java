// Stand-in for helpers that the shrinker gathered under one shrunk name: Koin's global context (d the started Koin,
// null before startKoin; c the lock that startKoin holds) and Compose scroll steps (d(composer) rememberScrollState(0),
// g(modifier, state) verticalScroll, b(modifier, state, mask) horizontalScroll), handed on to the served ones.
package app.core;

public class e0_2 {
    public static final Object c = new Object();
    public static volatile qo0.Koin d;

    protected e0_2() {
    }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState d(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, compose.runtime.Composers.real(composer), 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** modifier.horizontalScroll(state) (the mask's defaults: enabled, no fling behaviour, not reversed). */
    public static compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }
}
