/*
 * Flips the expanded flag: a shared, stateless INSTANCE returns a copy of the current Content
 * holding the inverse of it.expanded, so two calls restore the original value.
 */
package deposit.calculator.presentation;

import app.calc.CalcState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagReducer extends Lambda implements Function1 {
    public static final ToggleFlagReducer INSTANCE = new ToggleFlagReducer();

    public ToggleFlagReducer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        CalcState.Content it = (CalcState.Content) obj;
        pm0.j_2.h("it", it);
        return CalcState.Content.copy(it, null, null, null, null, null, false, false, null, !it.expanded, false, null, 7679);
    }
}
