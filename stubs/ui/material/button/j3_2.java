// Stand-in for androidx.compose.material.ModalBottomSheetState (Material 2's modal sheet state; the decompiled
// callers make it with rememberModalBottomSheetState, x2_2.c(ModalBottomSheetValue.Hidden, ...)). The served class
// is final, so this holds the real one: c() is isVisible (its only public boolean), as the sheet routes' dismiss
// actions (app/navigation/actions/PopBackStackIfIdleAction, PopBackStackIfNotBusyAction) read it.
package ui.material.button;

public class j3_2 {
    public final androidx.compose.material.ModalBottomSheetState real;

    public j3_2(androidx.compose.material.ModalBottomSheetState real) {
        this.real = real;
    }

    /** isVisible: the sheet is not hidden. */
    public boolean c() {
        return real.isVisible();
    }
}
