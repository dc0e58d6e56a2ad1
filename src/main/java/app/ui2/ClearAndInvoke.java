/*
 * Keyboard-action callback that hides the software keyboard and then runs the stored onDismiss
 * function; the KeyboardActionScope it receives is only cast and handed to Intrinsics.h.
 */
package app.ui2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.text.KeyboardActionScope;

import dm0.Unit;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function0;
import om0.Function1;

public final class ClearAndInvoke extends Lambda implements Function1 {
    public final SoftwareKeyboardController controller;
    public final Function0<Unit> onDismiss;

    public ClearAndInvoke(SoftwareKeyboardController softwareKeyboardController, Function0<Unit> function0) {
        super(1);
        this.controller = softwareKeyboardController;
        this.onDismiss = function0;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        Intrinsics.h("$this$$receiver", (KeyboardActionScope) obj);
        SoftwareKeyboardController softwareKeyboardController = this.controller;
        // The controller may be null, in which case hiding is skipped but onDismiss still runs;
        // hiding comes first, so the keyboard is asked to close before the dismiss action.
        if (softwareKeyboardController != null) {
            softwareKeyboardController.hide();
        }
        this.onDismiss.invoke();
        return Unit.a;
    }
}
