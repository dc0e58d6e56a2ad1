/*
 * Implements HapticFeedback by asking the wrapped Android view to perform feedback constant 9 on
 * each call.
 */
package haptic;

import android.view.View;

import intrinsics.Intrinsics;

public final class ViewHapticFeedback implements HapticFeedback {

    public final View view;

    public ViewHapticFeedback(View view) {
        Intrinsics.checkNotNullParameter("view", view);
        this.view = view;
    }

    @Override
    public final void performHaptic() {
        this.view.performHapticFeedback(9);
    }
}
