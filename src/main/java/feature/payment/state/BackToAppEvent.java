/*
 * Two stateless events, Dismiss and Retry, each offered as a single INSTANCE. Without equals
 * overrides they compare by reference.
 */
package feature.payment.state;

public abstract class BackToAppEvent {

    public static final class Dismiss extends BackToAppEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry extends BackToAppEvent {
        public static final Retry INSTANCE = new Retry();
    }
}
