// The car insurance purchase's leave confirmation under the name app/carinsurance/enterdate/EnterDateScreenKt calls
// (show(confirm, dismiss, composer, changed)): the dialog is app.dialog.StatusDialogKt.StatusDialog, which the other
// steps of the purchase show in the same place; this hands on to it.
package exitdialog;

public final class ExitScenarioDialog {
    private ExitScenarioDialog() {
    }

    @SuppressWarnings("unchecked")
    public static void show(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.dialog.StatusDialogKt.StatusDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onConfirm,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, compose.runtime.Composers.real(composer), changed & 0x7e);
    }
}
