/*
 * Stateless one-argument function whose invoke returns null for every input; ListItemMapper takes
 * it as its mapper.
 */
package app.bank.preview;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda Instance = new NullLambda();
    public NullLambda() { super(1); }

    @Override
    public final Object invoke(Object it) { return null; }
}
