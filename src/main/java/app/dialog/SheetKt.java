package app.dialog;

import compose.ui.ComposeBridge;

/**
 * The modal bottom sheet that SelectableItemListKt shows its list in (its one call gives
 * BottomSheetDialog's arguments: modifier, sheet state, whether back presses hide it, what dismissing it does, what
 * showing it does (left out: bit 4 of defaults), the screen content under the sheet and the sheet's content).
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void Sheet(androidx.compose.ui.Modifier modifier, ui.material.button.j3_2 sheetState, boolean visible,
            Object onDismiss, Object onConfirm, Object content, Object sheetContent, Object composer, int changed, int defaults) {
        SheetBodies.sheet(modifier, sheetState, visible, onDismiss, (defaults & 16) != 0 ? null : onConfirm, content,
                sheetContent, ComposeBridge.real(composer), 0);
    }
}
