/*
 * Zero-argument action with no effect that only returns Unit; callers share its stateless
 * Instance.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionC extends Lambda implements Function0 {
    public static final NoOpActionC Instance = new NoOpActionC();

    public Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpActionC() {
        super(0);
    }
}
