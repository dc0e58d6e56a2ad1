/*
 * Zero-argument Kotlin function that only returns Unit; RateCard uses its shared INSTANCE when no
 * click handler is passed.
 */
package app.card;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// Default click handler that does nothing
public final class NoOp extends Lambda implements Function0 {
    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
