/*
 * Shows and hides the soft keyboard for one view. The constructor keeps a
 * WindowInsetsImeController in controller on API 30 and later and a BaseImeController otherwise.
 * The insets variant tries the view's WindowInsetsController first and falls back to
 * InputMethodManager, or to the base class when the view has no controller.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.l_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController {
   
    public final BaseImeController controller;

    public ImeController(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.controller = new WindowInsetsImeController(view);
            return;
        }
        this.controller = new BaseImeController(view);
    }

    public static class ImeControllerBase {
    }

    public static class BaseImeController extends ImeControllerBase {
        public final View hostView;

        public BaseImeController(View hostView) {
            this.hostView = hostView;
        }

        /**
         * Does nothing when no view was given; otherwise it asks InputMethodManager to hide input
         * for the view's window token, with no flags.
         */
        public void hide() {
            View view = this.hostView;
            if (view != null) {
                InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService("input_method");
                imm.hideSoftInputFromWindow(this.hostView.getWindowToken(), 0);
            }
        }

        /**
         * Picks a target view in this order: the host itself when it is in edit mode or is a text
         * editor (after it requests focus), then the focused view in the root, then the root's
         * content view.
         */
        public void show() {
            View foundView;
            View view = this.hostView;
            if (view == null) {
                return;
            }
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                foundView = view;
            } else {
                foundView = view.getRootView().findFocus();
            }
            if (foundView == null) {
                foundView = this.hostView.getRootView().findViewById(android.R.id.content);
            }
            // The l_2 runnable is posted only when the target holds window focus; otherwise the
            // call has no effect.
            if (foundView != null && foundView.hasWindowFocus()) {
                foundView.post(new l_2(2, foundView));
            }
        }
    }

    public static final class WindowInsetsImeController extends BaseImeController {
       
        /**
         * Refers to the same view as hostView, because both are set from the one constructor
         * argument.
         */
        public View composeView;

        public WindowInsetsImeController(View composeView) {
            super(composeView);
            this.composeView = composeView;
        }

        @Override 
        public void hide() {
            WindowInsetsController windowInsetsController;
            View view = this.composeView;
            if (view != null) {
                windowInsetsController = view.getWindowInsetsController();
            } else {
                windowInsetsController = null;
            }
            if (windowInsetsController != null) {
                // The listener writes into this flag. It is read right after the listener is
                // added, so it reflects only a callback delivered during that call and otherwise
                // stays false.
                AtomicBoolean imeVisible = new AtomicBoolean(false);
                ImeVisibilityListener imeVisibilityListener = new ImeVisibilityListener(imeVisible);
                windowInsetsController.addOnControllableInsetsChangedListener(imeVisibilityListener);
                boolean imeControllable = imeVisible.get();
                // When the IME is not reported as controllable, the keyboard is also hidden
                // through InputMethodManager before the insets hide below.
                if (!imeControllable) {
                    View view2 = this.composeView;
                    if (view2 != null) {
                        InputMethodManager inputMethodManager = (InputMethodManager) view2.getContext().getSystemService("input_method");
                        inputMethodManager.hideSoftInputFromWindow(this.composeView.getWindowToken(), 0);
                    }
                }
                // The listener is removed before hiding, so it exists only for the length of this
                // call.
                windowInsetsController.removeOnControllableInsetsChangedListener(imeVisibilityListener);
                windowInsetsController.hide(WindowInsets.Type.ime());
                return;
            }
            // Reached when there is no view or the view has no insets controller.
            super.hide();
        }


        @Override 
        public void show() {
            WindowInsetsController windowInsetsController;
            View view = this.composeView;
            if (view != null && Build.VERSION.SDK_INT < 33) {
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService("input_method");
                inputMethodManager.isActive();
            }
            View view2 = this.composeView;
            if (view2 != null) {
                windowInsetsController = view2.getWindowInsetsController();
            } else {
                windowInsetsController = null;
            }
            // Without an insets controller, the base focus-based path runs on the same view.
            if (windowInsetsController != null) {
                windowInsetsController.show(WindowInsets.Type.ime());
                return;
            }
            super.show();
        }
    }
}
