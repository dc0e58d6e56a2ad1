/*
 * Default Long callback of renderLongField (defaults bit 4096). It ignores its argument, null
 * included, and returns Unit.
 */
package ui.textfield;

import om0.Function1;

import dm0.Unit;

import pm0.Lambda;

public final class NoOpLongConsumer extends Lambda implements Function1<Long, Unit> {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer();

    public NoOpLongConsumer() {
        super(1);
    }

    @Override
    public final Unit invoke(Long l) {
        return Unit.a;
    }
}
