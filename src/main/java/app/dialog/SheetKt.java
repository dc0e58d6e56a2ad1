package app.dialog;

import compose.ui.ComposeBridge;

/**
 * The modal sheet that SelectableItemListKt lists its items in (absent from the tree; its one call gives the
 * modifier, the sheet state, whether back presses hide it, what dismissing it does, a fifth argument that it leaves
 * out (bit 4 of defaults), the header and the content): handed on to SheetBodies.sheet, the header above the
 * content in BottomSheetDialog.
 */
public final class SheetKt {
    private SheetKt() {
    }

    public static void Sheet(androidx.compose.ui.Modifier modifier, ui.material.button.j3_2 sheetState, boolean visible,
            Object onDismiss, Object unused, Object header, Object content, Object composer, int changed, int defaults) {
        SheetBodies.sheet(modifier, sheetState, visible, onDismiss, header, content, ComposeBridge.real(composer), 0);
    }
}
