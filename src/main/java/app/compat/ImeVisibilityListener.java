/*
 * Records in a shared AtomicBoolean whether the IME type is among the controllable insets types
 * that each callback reports; WindowInsetsImeController.hide reads that flag.
 */
package app.compat;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
        // 8 is the IME insets type bit
        this.imeVisible.set((i & 8) != 0);
    }
}
