/*
 * Declares screen events with a single case, Loading, shared as one INSTANCE.
 */
package app.galmelor.navigation;

public abstract class ScreenEvent {

    public static final class Loading extends ScreenEvent {
        public static final Loading INSTANCE = new Loading();
    }
}
