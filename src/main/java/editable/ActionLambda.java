/*
 * Function2 body that, given a Composer and an int mask, draws ComposeFrames.ShowcaseFrame from
 * the stored size, onClick callback and changed bits, or skips drawing when the mask check in
 * invoke says so; GenderSelection builds one inside FormScaffold.
 */
package editable;

import ui.compose.ComposeFrames;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import pm0.Lambda;
import om0.Function2;
import om0.Function0;

import dm0.Unit;

public final class ActionLambda extends Lambda implements Function2 {
    public final int changedBits$inlined;
    public final Function0<Unit> onClick$inlined;
    public final float size$inlined;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low bits of the int argument (mask 11) equal 2 and composer.s() returns true,
        // only composer.x() runs and no frame is drawn in this pass.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            e0_2$b composerKey = e0_2.a_5;
            float f = this.size$inlined;
            Function0<Unit> function0 = this.onClick$inlined;
            int i = this.changedBits$inlined;
            // Bits 4–6 of changedBits move to bits 1–3 and bits 22–24 move to bits 4–6 of the mask
            // passed on; e.g. changedBits 0x30 gives (0x30 >> 3) & 14 = 6.
            ComposeFrames.ShowcaseFrame(f, (kotlin.jvm.functions.Function0) function0, null, composer, (i >> 3) & 14 | ((i >> 18) & 112), 4);
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(float f, Function0<Unit> function0, int i) {
        super(2);
        this.size$inlined = f;
        this.onClick$inlined = function0;
        this.changedBits$inlined = i;
    }
}
