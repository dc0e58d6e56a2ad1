/*
 * Holds one shared Closed instance as the only closing state defined.
 */
package app.withdrawal3;

public abstract class ClosingState {
    public static final class Closed extends ClosingState {
        public static final Closed INSTANCE = new Closed();
    }
}
