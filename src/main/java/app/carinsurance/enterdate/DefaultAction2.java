/*
 * No-op callback returning Unit; PeriodPicker takes the shared INSTANCE as onSubmit when the
 * caller omits it.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function0;

import jvminternal.Lambda;

public final class DefaultAction2 extends Lambda implements Function0 {
    public static final DefaultAction2 INSTANCE = new DefaultAction2();

    public DefaultAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
