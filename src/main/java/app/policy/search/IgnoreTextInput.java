/*
 * A shared no-op String callback that returns Unit after Intrinsics.h. PolicySearchScreen uses
 * INSTANCE when onInputChanged is defaulted.
 */
package app.policy.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import lambda.Lambda;

public final class IgnoreTextInput extends Lambda implements Function1<String, Unit> {
    public static final IgnoreTextInput INSTANCE = new IgnoreTextInput();

    public IgnoreTextInput() {
        super(1);
    }

    @Override
    public final Unit invoke(String it) {
        Intrinsics.h("it", it);
        return Unit.INSTANCE;
    }
}
