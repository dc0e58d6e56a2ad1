/*
 * Yields the bond id that DetailsScreen stored in the purchase-flow holder. A missing id, or one
 * that x reports true for, becomes "", so callers always receive a non-null String.
 */
package app.investments;

import compose.runtime.p3_2;

public final class IdSupplier extends pm0.l_2 implements om0.a_2 {
    public final p3_2 bundleHolder;

    public IdSupplier(p3_2 bundleHolder) {
        super(0);
        this.bundleHolder = bundleHolder;
    }

    @Override
    public final Object invoke() {
        p3_2 bundleHolder = this.bundleHolder;
        String string = bundleHolder.f("id");
        String str = null;
        if (string != null && !ym0.q_2.x(string)) {
            str = string;
        }
        return str != null ? str : "";
    }
}
