package app.ui.keyboard;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import compose.runtime.DisposableEffectResult;
import compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * DisposableEffect body that keeps visibleState equal to whether the soft keyboard shows over view: it listens to
 * the view's global layouts (the keyboard resizes the window) and reads the IME insets each time. The listener is
 * removed when the effect is disposed.
 */
public final class KeyboardVisibilityEffect extends Lambda<DisposableEffectResult> implements Function1<Object, DisposableEffectResult> {
    public final View view;
    public final MutableState<Boolean> visibleState;

    public KeyboardVisibilityEffect(View view, MutableState<Boolean> visibleState) {
        super(1);
        this.view = view;
        this.visibleState = visibleState;
    }

    @Override
    public DisposableEffectResult invoke(Object effectScope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            boolean visible = insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
            if (visibleState.getValue() != visible) {
                visibleState.setValue(visible);
            }
        };
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            }
        };
    }
}
