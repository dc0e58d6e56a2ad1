/*
 * Holds a view and a keyboard listener. Its f() removes that listener from the view's current
 * ViewTreeObserver, so it no longer gets global layout callbacks.
 */
package app.payment2;

import android.view.View;
import android.view.ViewTreeObserver;

import compose.runtime.u0_2;

import ui.keyboard.KeyboardVisibilityListener;

public final class LayoutListenerDisposer implements u0_2 {
	public final View view;
	public final ViewTreeObserver.OnGlobalLayoutListener listener;

	@Override
	public final void f() {
		view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
	}

	public LayoutListenerDisposer(View view, KeyboardVisibilityListener listener) {
		this.view = view;
		this.listener = listener;
	}
}
