/*
 * No-op callback returning Unit; PeriodPicker takes the shared INSTANCE as onNextClick when the
 * caller omits it.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function0;

import jvminternal.Lambda;

public final class DefaultAction4 extends Lambda implements Function0 {
    public static final DefaultAction4 INSTANCE = new DefaultAction4();

    public DefaultAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
