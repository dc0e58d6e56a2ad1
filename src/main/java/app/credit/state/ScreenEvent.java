/*
 * Screen event base with one data-free DismissEvent variant, shared through its instance field.
 */
package app.credit.state;

public abstract class ScreenEvent {

    public static final class DismissEvent extends ScreenEvent {
        public static final DismissEvent instance = new DismissEvent();
    }

}
