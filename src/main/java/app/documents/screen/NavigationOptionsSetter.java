/*
 * Shared, stateless lambda applied to a u0_2 receiver. It sets the receiver's field b to true and
 * returns Unit. One instance serves every call.
 */
package app.documents.screen;

import e5.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationOptionsSetter extends Lambda implements Function1 {
    public static final NavigationOptionsSetter instance = new NavigationOptionsSetter();

    public NavigationOptionsSetter() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        u0_2 navigate = (u0_2) receiver;
        Intrinsics.h("$this$navigate", navigate);
        navigate.b = true;
        return Unit.INSTANCE;
    }
}
