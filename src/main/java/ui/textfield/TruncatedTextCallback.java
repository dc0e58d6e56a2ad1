/*
 * Wraps a String callback so each new text is cut to at most maxLength characters before it is
 * passed on. Example: maxLength 3 with "abcde" forwards "abc", and shorter text passes unchanged.
 * A negative maxLength would make the call to take fail.
 */
package ui.textfield;

import base.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import strings.StringsKt;

public final class TruncatedTextCallback extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;
    public final int maxLength;

    public TruncatedTextCallback(int i, Function1 function1) {
        super(1);
        this.onValueChange = function1;
        this.maxLength = i;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null text is rejected before the callback runs, so onValueChange only ever receives
        // text.
        Intrinsics.checkNotNullParameter("newText", str);
        // Forwards the new text limited to maxLength characters
        this.onValueChange.invoke(StringsKt.take(this.maxLength, str));
        return Unit.INSTANCE;
    }
}
