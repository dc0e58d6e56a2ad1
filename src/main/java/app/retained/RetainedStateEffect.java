/*
 * Builds the RetainedStateEntry for rememberRetained: invoke casts its argument to
 * DisposableEffectScope, passes it to Intrinsics.h and returns an entry holding the same key and
 * state.
 */
package app.retained;

import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import compose.runtime.v0_2;
import w.k0_2;

public final class RetainedStateEffect extends Lambda implements Function1 {
    public final Object key;
    public final k0_2 state;

    public RetainedStateEffect(Object key, k0_2 state) {
        super(1);
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.h("$this$DisposableEffect", (androidx.compose.runtime.DisposableEffectScope) scope);
        return new RetainedStateEntry(key, state);
    }
}
