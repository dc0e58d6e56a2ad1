/*
 * No-op String callback: invoke casts its argument and returns Unit. Because it holds no state,
 * the single shared instance can be reused everywhere.
 */
package app.credits.form;

import dm0.Unit;

import om0.Function1;

import pm0.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction instance = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        obj = (String) obj;
        return Unit.INSTANCE;
    }
}
