/*
 * A one-argument function that ignores its input and always returns null. INSTANCE lets callers
 * share a single object.
 */
package app.loans;

import pm0.l_2;

public final class NullItemMapper extends l_2 implements om0.l_2 {
    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override // om0.l_2
    public final Object invoke(Object obj) {
        return null;
    }
}
