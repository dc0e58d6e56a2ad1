/*
 * Two field-less dialog events, confirm and dismiss, each reached through one shared instance;
 * neither overrides equals, so they compare by identity.
 */
package app.model.driver;

public abstract class DriverDialogEvent {

    public static final class ConfirmDialog extends DriverDialogEvent {
        public static final ConfirmDialog instance = new ConfirmDialog();
    }

    public static final class DismissDialog extends DriverDialogEvent {
        public static final DismissDialog instance = new DismissDialog();
    }
}
