/*
 * Acts as a ViewFilter whose check passes the stored state to the behavior's z method each time it
 * runs and then reports a match, whatever view is given.
 */
package bottomsheet.support;

import android.view.View;

import accessibility.ViewFilter;

import app.sheet.BottomSheetBehavior;

public final class BottomSheetSettleClickListener implements ViewFilter {
    public final BottomSheetBehavior behavior;
    public final int state;

    public BottomSheetSettleClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.state = state;
    }

    @Override // accessibility.ViewFilter
    public final boolean matches(View view) {
        this.behavior.z(this.state);
        return true;
    }
}
