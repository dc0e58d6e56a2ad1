package app.dialog;

/**
 * The car insurance purchase's leave confirmation under the name the driver form (app/driver/form/EditDriverScreenKt)
 * calls it by: ConfirmDialog(confirm, dismiss, composer, changed) is the leave dialog the other steps of the purchase
 * show in the same place, StatusDialog (StatusDialogKt.kt); this hands on to it.
 */
public final class ConfirmDialogKt {
    private ConfirmDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static final void ConfirmDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        StatusDialogKt.StatusDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onConfirm,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, compose.runtime.Composers.real(composer), changed & 0x7e);
    }
}
