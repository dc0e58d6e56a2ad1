package designsystem.alert;

/** The design system's error alert: title and message in the app's confirm dialog, onDismiss on its button and outside. */
public final class ErrorAlertKt {
    private ErrorAlertKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ErrorAlert(String title, String message, om0.a_2 onDismiss, l0.j_2 composer, int changed) {
        // header, properties, contentPadding and content take their defaults (mask bits 4, 8, 16, 64).
        app.dialog.DialogComponents.ConfirmDialog(title, message, null, null, null, onDismiss, null, composer, 0, 92);
    }
}
