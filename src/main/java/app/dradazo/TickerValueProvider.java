/*
 * Zero-argument function that returns source.b() anew on every invoke.
 */
package app.dradazo;

import w.k0_2;

public final class TickerValueProvider extends pm0.l_2 implements om0.a_2 {
    public final k0_2 $source;

    public TickerValueProvider(k0_2 source) {
        super(0);
        this.$source = source;
    }

    @Override
    public final Object invoke() {
        return $source.b();
    }
}
