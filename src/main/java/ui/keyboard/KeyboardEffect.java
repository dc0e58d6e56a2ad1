/*
 * Effect body that, each time it runs, creates a mode-0 KeyboardVisibilityListener for the stored
 * view and state and registers it with the view's ViewTreeObserver. It returns a
 * KeyboardListenerHandle whose f() removes that same listener, so registration and removal stay
 * paired.
 */
package ui.keyboard;

import android.view.View;

import compose.runtime.t1_2;
import compose.runtime.v0_2;

import pm0.j_2;

public final class KeyboardEffect extends pm0.l_2 implements om0.l_2 {
    public final View view;
    public final t1_2<Boolean> keyboardVisible;

    public KeyboardEffect(View view2, t1_2<Boolean> mutableState) {
        super(1);
        this.view = view2;
        this.keyboardVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2.h("$this$DisposableEffect", (v0_2) obj);
        View view2 = this.view;
        t1_2<Boolean> mutableState = this.keyboardVisible;
        // The state-first argument order selects mode 0, the keyboard check.
        KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(mutableState, view2);
        this.view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
        return new KeyboardListenerHandle(this.view, keyboardVisibilityListener);
    }
}
