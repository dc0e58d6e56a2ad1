/*
 * Removes one layout listener from its view when f() is called; KeyboardEffect builds it with the
 * listener it has just added.
 */
package ui.keyboard;

import android.view.View;
import android.view.ViewTreeObserver;

import compose.runtime.u0_2;

public final class KeyboardListenerHandle implements u0_2 {
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public KeyboardListenerHandle(View view2, KeyboardVisibilityListener keyboardVisibilityListener) {
        this.view = view2;
        this.listener = keyboardVisibilityListener;
    }

    @Override
    public final void f() {
        // The observer is fetched at removal time rather than kept from registration.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
