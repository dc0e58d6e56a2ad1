/*
 * Same body as IgnoreEventHandler, as a separate instance used by TextsPreview. The argument is
 * cast to Action and handed to Intrinsics.h as "it", and Unit is returned.
 */
package app.useronboarding;

import app.flow2.Action;
import dm0.Unit;
import pm0.Intrinsics;
import pm0.Lambda;
import om0.Function1;

public final class IgnoreEventHandlerAlt extends Lambda implements Function1 {
    public static final IgnoreEventHandlerAlt INSTANCE = new IgnoreEventHandlerAlt();

    public IgnoreEventHandlerAlt() {
        super(1);
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        Intrinsics.h("it", (Action) obj);
        return Unit.INSTANCE;
    }
}
