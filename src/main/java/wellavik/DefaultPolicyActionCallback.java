/*
 * Casts its one argument to String, passes it to Intrinsics.h labelled "it" and returns Unit;
 * PolicyListContent falls back to INSTANCE for its second callback when bit 4 of its default mask
 * is set.
 */
package wellavik;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import stdlib.Unit;

public final class DefaultPolicyActionCallback extends Lambda implements Function1 {
    public static final DefaultPolicyActionCallback INSTANCE = new DefaultPolicyActionCallback();

    public DefaultPolicyActionCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.h("it", (String) obj);
        return Unit.INSTANCE;
    }
}
