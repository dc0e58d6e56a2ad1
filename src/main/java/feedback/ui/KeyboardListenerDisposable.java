/*
 * Holds the view and listener that FeedbackScreen's keyboard effect registered; f() removes that
 * same listener from the view's tree observer so it stops writing screen state.
 */
package feedback.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import compose.runtime.u0_2;

public final class KeyboardListenerDisposable implements u0_2 {
    public final View $view;
    public final ViewTreeObserver.OnGlobalLayoutListener $listener;

    public KeyboardListenerDisposable(final View $view, final KeyboardVisibilityListener $listener) {
        this.$view = $view;
        this.$listener = $listener;
    }

    @Override
    public final void f() {
        this.$view.getViewTreeObserver().removeOnGlobalLayoutListener(this.$listener);
    }
}
