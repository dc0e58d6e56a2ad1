/*
 * No-op callback returning Unit; PeriodPicker takes the shared INSTANCE as onRetryClick when the
 * caller omits it.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function0;

import jvminternal.Lambda;

public final class DefaultAction5 extends Lambda implements Function0 {
    public static final DefaultAction5 INSTANCE = new DefaultAction5();

    public DefaultAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
