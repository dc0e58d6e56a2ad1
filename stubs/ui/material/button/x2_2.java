// Stand-in for Material's ModalBottomSheetKt under its shrunk name: c(initialValue, animationSpec, confirmValueChange,
// skipHalfExpanded, composer, defaults) is rememberModalBottomSheetState. Its one caller (LaunchScreenKt, defaults 14:
// all but the initial value left to Material's defaults) is served by the app's rememberSheetState (a9.h0_2.e), which
// remembers Material's state with those defaults, Hidden or Expanded.
package ui.material.button;

import androidx.compose.material.ModalBottomSheetValue;

public final class x2_2 {
    private x2_2() {
    }

    public static j3_2 c(Object initialValue, Object animationSpec, Object confirmValueChange, boolean skipHalfExpanded,
            Object composer, int defaults) {
        return a9.h0_2.e(initialValue == ModalBottomSheetValue.Expanded, composer, 0);
    }
}
