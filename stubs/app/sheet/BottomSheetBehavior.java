package app.sheet;

/**
 * Material's BottomSheetBehavior with the shrunk members that the sheet helpers call: i = the sheet's
 * background drawable, z = setState.
 */
public class BottomSheetBehavior<V extends android.view.View> extends com.google.android.material.bottomsheet.BottomSheetBehavior<V> {
    public app.shape.SheetBackgroundDrawable i;

    public void z(int state) {
        setState(state);
    }
}
