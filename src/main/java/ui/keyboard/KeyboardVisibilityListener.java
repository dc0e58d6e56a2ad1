/*
 * On every global layout pass, computes a boolean from the view's window and calls setValue on the
 * given state with it. The constructor's parameter order picks the mode. In mode 0 the result
 * comes from window insets on API 29 and later, and from the visible frame below that. In mode 1
 * the frame check is used on every level.
 */
package ui.keyboard;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

import compose.runtime.t1_2;

import pm0.j_2;

import r3.b0_2;
import r3.c1_2;
import r3.k1_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Chosen by the constructor: 0 for keyboard visibility, 1 for the bonds count focus state.
    public final int mode;
    public final View view;
    public final t1_2<Boolean> keyboardState;

    /**
     * View first selects mode 1.
     */
    public KeyboardVisibilityListener(View view, t1_2<Boolean> mutableState) {
        this.mode = 1;
        this.view = view;
        this.keyboardState = mutableState;
    }

    /**
     * State first selects mode 0.
     */
    public KeyboardVisibilityListener(t1_2<Boolean> mutableState, View view) {
        this.mode = 0;
        this.keyboardState = mutableState;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.mode) {
            case 0: {
                t1_2<Boolean> mutableState = this.keyboardState;
                View view = this.view;
                j_2.h("$isKeyboardVisible", mutableState);
                j_2.h("$view", view);
                if (Build.VERSION.SDK_INT >= 29) {
                    WeakHashMap<View, c1_2> weakHashMap = b0_2.a;
                    k1_2 insets = b0_2.j_2.a(view);
                    // If no insets are returned for the view, the state is set to true.
                    mutableState.setValue(insets != null ? insets.h(8) : true);
                } else {
                    // The keyboard counts as open when it hides more than 15% of the root view.
                    Rect rect = new Rect();
                    view.getWindowVisibleDisplayFrame(rect);
                    int height = view.getRootView().getHeight();
                    // Example: a root height of 2000 and a visible bottom of 1600 leave 400, which
                    // is above 300, so the result is true; a bottom of 1800 leaves 200, so it is
                    // false.
                    mutableState.setValue(height - rect.bottom > height * 0.15f);
                }
                return;
            }
            default: {
                View view2 = this.view;
                t1_2<Boolean> mutableState2 = this.keyboardState;
                j_2.h("$view", view2);
                j_2.h("$bondsCountIsFocused", mutableState2);
                Rect rect2 = new Rect();
                view2.getWindowVisibleDisplayFrame(rect2);
                int height2 = view2.getRootView().getHeight();
                // Same 15% rule as the mode-0 fallback, run on every API level. A height of 1000
                // with a bottom of 900 leaves 100, which is not above 150, so the result is false.
                mutableState2.setValue(height2 - rect2.bottom > height2 * 0.15);
                return;
            }
        }
    }
}
