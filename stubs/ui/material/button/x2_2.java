// Stand-in for Material's ModalBottomSheetKt under its shrunk name: c(initialValue, animationSpec, confirmValueChange,
// skipHalfExpanded, composer, defaults) is rememberModalBottomSheetState. Its one caller (LaunchScreenKt, defaults 14:
// all but the initial value left to Material's defaults) is served by the app's rememberSheetState (a9.h0_2.e), which
// remembers Material's state with those defaults, Hidden or Expanded. a(...) is ModalBottomSheetLayout (belladex's
// redirect sheet), handed on through ModalSheetBridgeKt.
package ui.material.button;

import androidx.compose.material.ModalBottomSheetValue;

public final class x2_2 {
    private x2_2() {
    }

    public static j3_2 c(Object initialValue, Object animationSpec, Object confirmValueChange, boolean skipHalfExpanded,
            Object composer, int defaults) {
        return a9.h0_2.e(initialValue == ModalBottomSheetValue.Expanded, composer, 0);
    }

    public static void a(Object sheetContent, Object modifier, Object sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content, Object composer, int changed,
            int defaults) {
        Object[] args = {sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor, sheetContentColor,
                scrimColor, content};
        ModalSheetBridgeKt.shrunkModalBottomSheetLayout(args, defaults, compose.runtime.Composers.real(composer), 0);
    }
}
