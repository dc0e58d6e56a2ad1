/*
 * Disposable for a global layout listener: f() removes the stored listener from the view's
 * ViewTreeObserver as it is at disposal time. Removal matches the listener object, so this must
 * hold the same BringIntoViewOnLayoutListener instance that was added.
 */
package app.ui.scroll;

import android.view.View;
import android.view.ViewTreeObserver;

import compose.runtime.u0_2;

public final class ViewTreeListenerDisposable implements u0_2 {

    public final View view;

    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public ViewTreeListenerDisposable(View view, BringIntoViewOnLayoutListener bringIntoViewOnLayoutListener) {
        this.view = view;
        this.listener = bringIntoViewOnLayoutListener;
    }

    @Override
    public final void f() {
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
