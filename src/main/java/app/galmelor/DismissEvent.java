/*
 * Event hierarchy whose only case is the singleton Dismiss, matched by identity.
 */
package app.galmelor;

public abstract class DismissEvent {
    public static final class Dismiss extends DismissEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }
}
