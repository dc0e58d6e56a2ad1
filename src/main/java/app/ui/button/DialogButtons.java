package app.ui.button;

/**
 * The app's alert dialog (AlertDialog.kt: title, text, confirm and cancel texts, cancelable, onDismiss, onConfirm,
 * modifier, onDismissRequest) under the name the biometric and PIN dialogs of app/auth/biometric call it
 * (DialogButtons.show), in the compiled form with the composer, changed and defaults mask.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void show(String title, String text, String confirmButtonText, String cancelButtonText, boolean cancelable,
            kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onConfirm, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onDismissRequest, Object composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog(title, text, confirmButtonText, cancelButtonText, cancelable, onDismiss, onConfirm,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, onDismissRequest == null ? onDismiss : onDismissRequest,
                compose.runtime.Composers.real(composer), changed, defaults);
    }
}
