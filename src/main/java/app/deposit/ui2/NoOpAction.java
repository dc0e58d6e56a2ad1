/*
 * Function2 that casts its two arguments, hands the String to Intrinsics.h and returns Unit;
 * OffersSection uses the shared INSTANCE as its click callback when defaults bit 0x10 is set.
 */
package app.deposit.ui2;

import app.deposit4.DepositInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String id = (String) p0;
        DepositInfo depositInfo = (DepositInfo) p1;
        Intrinsics.h("<anonymous parameter 0>", id);
        return Unit.INSTANCE;
    }
}
