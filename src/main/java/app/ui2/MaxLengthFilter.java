/*
 * Text-change callback that forwards new text to onValueChange only when its length fits within
 * config.maxLength.
 */
package app.ui2;

import app.deposit.state3.UiState;

import dm0.Unit;

import pm0.Intrinsics;
import pm0.Lambda;

import om0.Function1;

public final class MaxLengthFilter extends Lambda implements Function1 {
    public final UiState.Content config;
    public final Function1<String, Unit> onValueChange;

    public MaxLengthFilter(UiState.Content content, Function1<? super String, Unit> function1) {
        super(1);
        this.config = content;
        this.onValueChange = (Function1<String, Unit>) function1;
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.h("it", str);
        // The limit is inclusive: with maxLength 10, a 10-character string is forwarded, while an
        // 11-character one is dropped and onValueChange is not called at all.
        if (str.length() <= this.config.maxLength) {
            this.onValueChange.invoke(str);
        }
        return Unit.a;
    }
}
