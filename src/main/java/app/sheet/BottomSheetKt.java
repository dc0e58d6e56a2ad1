package app.sheet;

import compose.ui.ComposeBridge;

/**
 * The app's modal bottom sheet as app/clipboard's ItemDetailsSheet calls it: modifier, sheet
 * state, container colour, whether the half-open state is skipped and the tonal elevation (bits 0-4 of the defaults
 * mask: each takes Material's default), then what dismissing it does and its content; handed on to
 * BottomSheets.modalSheet.
 */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void bottomSheet(androidx.compose.ui.Modifier modifier, Object sheetState, long containerColor, boolean skipPartiallyExpanded,
            float tonalElevation, Object onDismiss, Object content, Object composer, int changed, int defaults) {
        Object[] args = {modifier, sheetState, containerColor, skipPartiallyExpanded, tonalElevation, onDismiss, content};
        BottomSheets.modalSheet(args, defaults, ComposeBridge.real(composer), 0);
    }
}
