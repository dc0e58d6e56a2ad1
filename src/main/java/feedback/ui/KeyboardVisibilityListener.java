/*
 * Runs on each global layout pass of the view it was added to and writes two values into holders
 * shared with FeedbackScreen: whether the keyboard is visible, and its height divided by density.
 * From API 29 both come from the root window insets; earlier versions compare the visible display
 * frame with the root view's height. FeedbackScreen reads these holders to animate its spacing and
 * image size.
 */
package feedback.ui;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.WeakHashMap;

import h3.b_2;

import compose.runtime.t1_2;

import ui.unit.e;

import r3.b0_2;
import r3.c1_2;
import r3.k1_2;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View $view;
    public final float $density;
    public final t1_2<Boolean> $isKeyboardVisible$delegate;
    public final t1_2<e> $keyboardHeight$delegate;

    public KeyboardVisibilityListener(final View $view, final float $density, final t1_2<Boolean> $isKeyboardVisible$delegate, final t1_2<e> $keyboardHeight$delegate) {
        this.$view = $view;
        this.$density = $density;
        this.$isKeyboardVisible$delegate = $isKeyboardVisible$delegate;
        this.$keyboardHeight$delegate = $keyboardHeight$delegate;
    }

    @Override
    public final void onGlobalLayout() {
        final View $view = this.$view;
        final float $density = this.$density;
        final t1_2<Boolean> $isKeyboardVisible$delegate = this.$isKeyboardVisible$delegate;
        final t1_2<e> $keyboardHeight$delegate = this.$keyboardHeight$delegate;
        if (Build.VERSION.SDK_INT >= 29) {
            final WeakHashMap<View, c1_2> viewMap = b0_2.a;
            // 8 is the IME insets type
            final k1_2 rootInsets = b0_2.j_2.a($view);
            // When no root insets are available, the keyboard is reported visible.
            $isKeyboardVisible$delegate.setValue(rootInsets != null ? rootInsets.h(8) : true);
            final k1_2 imeInsetsSource = b0_2.j_2.a($view);
            Integer imeBottom = null;
            if (imeInsetsSource != null) {
                final b_2 ime = imeInsetsSource.a(8);
                if (ime != null) {
                    imeBottom = ime.d;
                    // A bottom value of 0 or 1, or a keyboard reported hidden, discards the
                    // measurement so the branch below decides the height.
                    if (!FeedbackScreenKt.isKeyboardVisible($isKeyboardVisible$delegate) || imeBottom <= 1) {
                        imeBottom = null;
                    }
                }
            }
            final float height;
            if (imeBottom != null) {
                // Pixels are divided by density; for example, 840 / 2.625 = 320.
                height = imeBottom / $density;
            }
            else {
                // Keep the last known height while the keyboard stays visible
                height = FeedbackScreenKt.isKeyboardVisible($isKeyboardVisible$delegate) ? $keyboardHeight$delegate.getValue().a : 0;
            }
            $keyboardHeight$delegate.setValue(new e(height));
        }
        else {
            // Below API 29 the keyboard is detected from the visible display frame
            final Rect rect = new Rect();
            $view.getWindowVisibleDisplayFrame(rect);
            final int height2 = $view.getRootView().getHeight();
            final float hiddenHeight = height2 - rect.bottom;
            // The keyboard counts as visible only when the hidden part exceeds 15% of the root
            // height. For example, a root of 2000 with a frame bottom of 1200 gives 800 > 300, so
            // it is visible with height 800 / 2.0 = 400.
            $isKeyboardVisible$delegate.setValue(hiddenHeight > height2 * 0.15f);
            final e measured = new e(hiddenHeight / $density);
            final e zero = new e(0);
            // A negative difference is clamped to zero.
            $keyboardHeight$delegate.setValue(new e((measured.compareTo(zero) < 0 ? zero : measured).a));
        }
    }
}
