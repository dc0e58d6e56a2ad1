/*
 * Stateless one-argument lambda with a single shared instance. It does nothing with the text and
 * only returns Unit.
 */
package ui.textfield;

import base.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

// Default onValueChange for TextField: ignores the new text
public final class EmptyValueChange extends Lambda implements Function1 {
    public static final EmptyValueChange instance = new EmptyValueChange();

    public EmptyValueChange() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument, and the check rejects
        // null.
        Intrinsics.checkNotNullParameter("it", (String) obj);
        return Unit.INSTANCE;
    }
}
