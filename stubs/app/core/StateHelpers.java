// Stand-in for the app's rememberSheetState(expanded) (app.dialog.SheetStateKt) under the made-up name
// app/dialog/SheetComposables calls (rememberState(expanded, composer, defaults)): handed on as a9.h0_2.e does, the
// sheet state under its shrunk name.
package app.core;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static ui.material.button.j3_2 rememberState(boolean expanded, Object composer, int defaults) {
        return a9.h0_2.e(expanded, composer, defaults);
    }
}
