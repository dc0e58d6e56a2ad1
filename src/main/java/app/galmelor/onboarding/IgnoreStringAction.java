/*
 * A shared no-op String callback: invoke hands its argument to Intrinsics.h and returns Unit with
 * no other effect, and INSTANCE lets callers share one object.
 */
package app.galmelor.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1<String, Unit> {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.h("it", it);
        return Unit.INSTANCE;
    }
}
