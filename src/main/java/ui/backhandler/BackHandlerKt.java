package ui.backhandler;

/**
 * The car insurance purchase's leave confirmation under the name the drivers list (app/driverslist/DriversScreen) calls
 * it by: BackHandler(onConfirm, onDismiss, composer, changed), shown
 * while the view model's dialog state is Submitting or Done, as the other purchase steps show app.dialog.StatusDialog;
 * so it hands on to that dialog: [onConfirm] leaves the purchase, [onDismiss] stays.
 */
public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(kotlin.jvm.functions.Function0<?> onConfirm, kotlin.jvm.functions.Function0<?> onDismiss, Object composer,
            int changed) {
        app.dialog.StatusDialogKt.StatusDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) onConfirm,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, compose.runtime.Composers.real(composer), 0);
    }
}
