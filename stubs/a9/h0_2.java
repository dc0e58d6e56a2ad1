// Stand-in for the shrunk class that holds the app's rememberSheetState (app.dialog.SheetStateKt, the modal bottom
// sheet's remembered state): e(expanded, composer, defaults) remembers it and gives it under its shrunk name
// (ui.material.button.j3_2 holds the real ModalBottomSheetState). Bit 0 of defaults: expanded omitted (hidden).
package a9;

public final class h0_2 {
    private h0_2() {
    }

    public static ui.material.button.j3_2 e(boolean expanded, Object composer, int defaults) {
        return new ui.material.button.j3_2(app.dialog.SheetStateKt.rememberSheetState(expanded, compose.runtime.Composers.real(composer), 0, defaults & 1));
    }

    /** The theme's typography (LocalTypography.current) under this shrunk name (app/ui/scroll/VehiclePriceCard): app.core.h0_2.a. */
    public static app.ui.theme.TypographyStyles a(Object composer) {
        return app.core.h0_2.a(composer);
    }
}
