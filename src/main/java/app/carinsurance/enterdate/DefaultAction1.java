/*
 * No-op callback returning Unit; PeriodPicker takes the shared INSTANCE as onDismiss when the
 * caller omits it.
 */
package app.carinsurance.enterdate;

import base.Unit;

import functions.Function0;

import jvminternal.Lambda;

public final class DefaultAction1 extends Lambda implements Function0 {
    public static final DefaultAction1 INSTANCE = new DefaultAction1();

    public DefaultAction1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
