/*
 * Zero-argument action that does nothing and returns Unit; the single shared Instance holds no
 * state.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionB extends Lambda implements Function0 {
    public static final NoOpActionB Instance = new NoOpActionB();

    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionB() {
        super(0);
    }
}
