/*
 * Yields the draftId stored in the purchase-flow holder, or null when it is absent or x reports
 * true for it. This matches DetailsScreen, which already stores such values as null.
 */
package app.investments;

import compose.runtime.p3_2;

public final class DraftIdSupplier extends pm0.l_2 implements om0.a_2 {
    public final p3_2 bundleHolder;

    public DraftIdSupplier(p3_2 bundleHolder) {
        super(0);
        this.bundleHolder = bundleHolder;
    }

    @Override
    public final Object invoke() {
        String string = this.bundleHolder.f("draftId");
        if (string != null) {
            if (ym0.q_2.x(string)) {
                return null;
            }
            return string;
        }
        return null;
    }
}
