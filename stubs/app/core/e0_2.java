// Stand-in for helpers that the shrinker gathered under one shrunk name: Koin's global context (d the started Koin,
// null before startKoin; c the lock that startKoin holds) and Compose scroll steps (d(composer) rememberScrollState(0),
// g(modifier, state) verticalScroll, b(modifier, state, mask) horizontalScroll), handed on to the served ones.
package app.core;

public class e0_2 {
    public static final Object c = new Object();
    public static volatile qo0.Koin d;

    protected e0_2() {
    }

    /** rememberScrollState(0), as the shrunk ScrollState (effects.d2_2, holding the served one). */
    public static effects.d2_2 d(Object composer) {
        androidx.compose.foundation.ScrollState real = androidx.compose.foundation.ScrollKt.rememberScrollState(0, compose.runtime.Composers.real(composer), 0, 1);
        return new effects.d2_2(real);
    }

    /** modifier.verticalScroll(state) for the shrunk ScrollState. */
    public static compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, effects.d2_2 state) {
        return g(modifier, state.real);
    }

    /** modifier.horizontalScroll(state) for the shrunk ScrollState. */
    public static compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, effects.d2_2 state, int mask) {
        return b(modifier, state.real, mask);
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
