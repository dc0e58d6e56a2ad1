package app.core;

/**
 * Updater.set (androidx.compose.runtime) under a made-up name, as app/backdrop/BackdropContentLambda sets a new node's
 * measure policy and composition locals: hands on to o0_2.g.
 */
public final class ScreenDeeplinkN {
    private ScreenDeeplinkN() {
    }

    public static void set(Object composer, Object value, Object setter) {
        o0_2.g(composer, value, setter);
    }
}
