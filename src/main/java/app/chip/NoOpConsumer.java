/*
 * A shared one-argument callback that ignores its argument and returns Unit; ItemList substitutes
 * it when its onItemClick default bit is set.
 */
package app.chip;

import dm0.Unit;

import om0.Function1;

import pm0.Lambda;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override // om0.Function1
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
