/*
 * Holds a bottom sheet behavior and a boolean flag as a state-change callback; the constructor
 * only records both values.
 */
package bottomsheet.support;

import app.sheet.BottomSheetBehavior;

import app.sheet.BottomSheetCallbacks;

public final class BottomSheetFlagListener implements BottomSheetCallbacks.StateChangeCallback {
    public final BottomSheetBehavior behavior;
    public final boolean flag;

    public BottomSheetFlagListener(BottomSheetBehavior behavior, boolean flag) {
        this.behavior = behavior;
        this.flag = flag;
    }
}
