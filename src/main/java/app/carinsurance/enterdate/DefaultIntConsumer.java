/*
 * Ignores its numeric argument and returns Unit; PeriodPicker uses INSTANCE as onPeriodChanged
 * when it is omitted. Any Number passes the cast.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function1;

import jvminternal.Lambda;

public final class DefaultIntConsumer extends Lambda implements Function1 {
    public static final DefaultIntConsumer INSTANCE = new DefaultIntConsumer();

    public DefaultIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        ((Number) p0).intValue();
        return Unit.INSTANCE;
    }
}
