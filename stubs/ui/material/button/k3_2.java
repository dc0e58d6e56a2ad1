// Stand-in for androidx.compose.material.ModalBottomSheetValue under its shrunk name (LaunchScreenKt passes k3_2.Hidden
// to x2_2.c): the served enum's values.
package ui.material.button;

import androidx.compose.material.ModalBottomSheetValue;

public final class k3_2 {
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;

    private k3_2() {
    }
}
