/*
 * Keeps the button's cached rotation in sync with its view. Before each draw it compares the
 * view's rotation with the cached value and, on a change, stores the new value and calls
 * updateFromViewRotation. It returns true so the draw goes ahead.
 */
package ui.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class RotationPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl fabImpl;

    public RotationPreDrawListener(FloatingActionButtonImpl fabImpl) {
        this.fabImpl = fabImpl;
    }

    @Override
    public final boolean onPreDraw() {
        FloatingActionButtonImpl floatingActionButtonImpl = this.fabImpl;
        float rotation = floatingActionButtonImpl.view.getRotation();
        if (floatingActionButtonImpl.rotation != rotation) {
            floatingActionButtonImpl.rotation = rotation;
            floatingActionButtonImpl.updateFromViewRotation();
        }
        return true;
    }
}
