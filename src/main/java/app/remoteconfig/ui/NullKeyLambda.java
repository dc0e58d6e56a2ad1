/*
 * Single-argument function that ignores its input and always returns null; one shared instance is
 * kept in INSTANCE.
 */
package app.remoteconfig.ui;

import pm0.l_2;

public final class NullKeyLambda extends l_2 implements om0.l_2 {
    public static final NullKeyLambda INSTANCE = new NullKeyLambda();

    public NullKeyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
