package ui.dialog;

/**
 * A popup dialog with the caller's content above a cancel button (the drivers list app/driverslist/DriversScreen, its
 * edit/delete dialog for a driver):
 * DCPopUpHelperDialog(cancelText, onDismissRequest, title, onCancel, content, composer, changed, defaults). The caller
 * leaves the title defaulted (defaults bit 4: none). The content is the caller's composable lambda. Drawn by
 * DCPopUpHelperDialogContent.kt.
 */
public final class DCPopUpHelperDialogKt {
    private DCPopUpHelperDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void DCPopUpHelperDialog(String cancelText, kotlin.jvm.functions.Function0<?> onDismissRequest, String title,
            kotlin.jvm.functions.Function0<?> onCancel, Object content, Object composer, int changed, int defaults) {
        DCPopUpHelperDialogContentKt.DCPopUpHelperDialogContent(cancelText, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismissRequest,
                (defaults & 4) != 0 ? null : title, (kotlin.jvm.functions.Function0<kotlin.Unit>) onCancel, content,
                compose.runtime.Composers.real(composer), 0);
    }
}
