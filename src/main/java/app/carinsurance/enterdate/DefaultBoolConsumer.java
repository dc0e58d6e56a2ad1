/*
 * Ignores its Boolean argument and returns Unit; PeriodPicker uses INSTANCE as onSwitchChanged
 * when it is omitted. A non-Boolean argument fails the cast.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function1;

import jvminternal.Lambda;

public final class DefaultBoolConsumer extends Lambda implements Function1 {
    public static final DefaultBoolConsumer INSTANCE = new DefaultBoolConsumer();

    public DefaultBoolConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Boolean) p0).booleanValue();
        return Unit.INSTANCE;
    }
}
