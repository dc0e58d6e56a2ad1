/*
 * Kotlin one-argument lambda singleton that checks its OrderDirection argument with pm0.j_2.h and
 * returns Unit, so the preview gets a click handler that does nothing else.
 */
package app.midania;

import kotlin.Unit;

import app.bonds.details.OrderDirection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreItemClickAction extends Lambda implements Function1 {
    public static final IgnoreItemClickAction INSTANCE = new IgnoreItemClickAction();

    public IgnoreItemClickAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        pm0.j_2.h("it", (OrderDirection) object);
        return Unit.INSTANCE;
    }
}
