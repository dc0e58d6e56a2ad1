/*
 * Two-argument callback that draws ComposeFrames.ShowcaseFrame with the captured elevation, cancel
 * and confirm callbacks, the composer it receives and a flag word rebuilt from the captured
 * changed bits.
 */
package app.carinsurance.enteremail;

import dm0.u_2;

import ui.compose.ComposeFrames;

import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.a_2;
import om0.p_2;

import pm0.l_2;

public final class ActionButtonContent extends l_2 implements p_2 {
    public final float $elevation;
    public final a_2<u_2> $onCancel;
    public final a_2<u_2> $onConfirm;
    public final int $$changed;

    public ActionButtonContent(float elevation, a_2<u_2> onCancel, a_2<u_2> onConfirm, int changed) {
        super(2);
        this.$elevation = elevation;
        this.$onCancel = onCancel;
        this.$onConfirm = onConfirm;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        // When the int argument masked with 11 equals 2 and composer.s() returns true, only
        // composer.x() runs and no frame is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b marker = e0_2.a_5;
            int shifted = this.$$changed >> 9;
            // Counting from bit 0, the flag word takes bits 4-6 of $$changed into 1-3, bits 13-15
            // into 4-6 and bits 16-18 into 7-9; for example changed = 1<<13 gives shifted = 16 and
            // passes 16.
            ComposeFrames.ShowcaseFrame(this.$elevation, (kotlin.jvm.functions.Function0) this.$onCancel, (kotlin.jvm.functions.Function0) this.$onConfirm, composer,
                    (this.$$changed >> 3) & 14 | shifted & 112 | shifted & 896, 0);
        }
        return u_2.a;
    }
}
