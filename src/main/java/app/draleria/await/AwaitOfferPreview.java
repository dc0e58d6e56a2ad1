/*
 * Composes ActionButtons from PlatformValraVelScreenKt with the base modifier and the two no-op
 * lambdas, so the buttons render without real handlers. When the change mask and composer.s()
 * allow, it calls composer.x() instead.
 */
package app.draleria.await;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.j_2;

import om0.p_2;

import pm0.l_2;

public final class AwaitOfferPreview extends l_2 implements p_2 {
    public static final AwaitOfferPreview INSTANCE = new AwaitOfferPreview();

    @Override
    public final Object invoke(Object o, Object o1) {
        j_2 composer = (j_2) o;
        // nothing changed: let the composer skip this group
        if ((((Number) o1).intValue() & 0xB) == 0x2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b alignmentKey = e0_2.a_5;
            int modifierFlags = androidx.compose.ui.e.a_5;
            PlatformValraVelScreenKt.ActionButtons(androidx.compose.ui.e.a_2.c, NoOpAction.INSTANCE, NoOpCallback.INSTANCE, composer, 438);
        }
        return u_2.a;
    }

    public AwaitOfferPreview() {
        super(2);
    }
}
