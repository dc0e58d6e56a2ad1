/*
 * Only one state, Empty, exists, shared through a single INSTANCE.
 */
package app.credits.state;

public abstract class CreditsState {

    public static final class Empty extends CreditsState {
        public static final Empty INSTANCE = new Empty();
    }
}
