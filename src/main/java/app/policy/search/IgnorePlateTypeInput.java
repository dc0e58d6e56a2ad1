/*
 * A shared no-op PolicyNumberType callback: invoke hands its argument to Intrinsics.h and returns
 * Unit. PolicySearchScreen uses INSTANCE when onPlateSelected is defaulted.
 */
package app.policy.search;

import app.policy.PolicyNumberType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import lambda.Lambda;

public final class IgnorePlateTypeInput extends Lambda implements Function1<PolicyNumberType, Unit> {
    public static final IgnorePlateTypeInput INSTANCE = new IgnorePlateTypeInput();

    public IgnorePlateTypeInput() {
        super(1);
    }

    @Override
    public final Unit invoke(PolicyNumberType it) {
        Intrinsics.h("it", it);
        return Unit.INSTANCE;
    }
}
