/*
 * Reads count from the purchase-flow holder each time it is invoked. A missing value is parsed as
 * "", and the result is the Integer or null that s returns.
 */
package app.investments;

import compose.runtime.p3_2;

public final class CountSupplier extends pm0.l_2 implements om0.a_2 {
    public final p3_2 bundleHolder;

    public CountSupplier(p3_2 bundleHolder) {
        super(0);
        this.bundleHolder = bundleHolder;
    }

    @Override
    public final Object invoke() {
        String string = this.bundleHolder.f("count");
        return ym0.p_2.s(string != null ? string : "");
    }
}
