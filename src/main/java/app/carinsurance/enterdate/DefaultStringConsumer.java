/*
 * Runs a not-null parameter check on its String argument, then discards it and returns Unit;
 * PeriodPicker uses INSTANCE as onLastPolicyDataChanged when it is omitted.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function1;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

public final class DefaultStringConsumer extends Lambda implements Function1 {
    public static final DefaultStringConsumer INSTANCE = new DefaultStringConsumer();

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter("it", (String) p0);
        return Unit.INSTANCE;
    }

    public DefaultStringConsumer() {
        super(1);
    }
}
