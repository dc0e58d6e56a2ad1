/*
 * No-op callback returning Unit; PeriodPicker takes the shared INSTANCE as onBackClick when the
 * caller omits it.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function0;

import jvminternal.Lambda;

public final class DefaultAction3 extends Lambda implements Function0 {
    public static final DefaultAction3 INSTANCE = new DefaultAction3();

    public DefaultAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
