/*
 * Three-argument callback that draws the apply button. It takes the modifier, composer and change
 * flags, reads the button state from the model, and passes the apply string and a cached
 * ApplyAction to ButtonKt.ButtonLabel. The model must be a SumScreenState.Content, or the cast
 * throws ClassCastException.
 */
package app.credits.confirm;

import app.button2.ButtonKt;
import app.button2.ButtonState;
import events.SumScreenState;

public final class ApplyButtonContent extends pm0.l_2 implements om0.q_2 {

    public final SumScreenState model;

    public final om0.l_2<Boolean, dm0.u_2> onApplyClick;

    public ApplyButtonContent(SumScreenState model, om0.l_2<? super Boolean, dm0.u_2> onApplyClick, int i) {
        super(3);
        this.model = model;
        this.onApplyClick = (om0.l_2<Boolean, dm0.u_2>) onApplyClick;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e it = (androidx.compose.ui.e) obj;
        l0.j_2 $composer = (l0.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        pm0.j_2.h("it", it);
        // When these low flags are empty, the composer is asked whether the modifier changed, and
        // 4 or 2 is recorded.
        if (($changed & 14) == 0) {
            $changed |= $composer.K(it) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and s() returns true; in that case only
        // x() is called.
        if (($changed & 91) != 18 || !$composer.s()) {
            l0.e0_2$b $this$current$iv = l0.e0_2.a_5;
            String it2 = a1.c_2.F(com.ralsavik.finuslugi.R.string.apply, $composer);
            SumScreenState it3 = this.model;
            ButtonState buttonState = ((SumScreenState.Content) it3).buttonState;
            om0.l_2<Boolean, dm0.u_2> it4 = this.onApplyClick;
            $composer.e(1157296644);
            boolean $changed2 = $composer.K(it4);
            Object $this$cache$iv = $composer.f();
            // A new ApplyAction is made and stored only when onApplyClick changed or the slot
            // holds the a_2.a marker, so later passes reuse one callback.
            if ($changed2 || $this$cache$iv == l0.j_2.a_2.a) {
                $this$cache$iv = new ApplyAction(it4);
                $composer.D($this$cache$iv);
            }
            $composer.H();
            ButtonKt.ButtonLabel(it2, it, buttonState, null, false, (om0.a_2) $this$cache$iv, $composer, ($changed << 3) & 112, 24);
        } else {
            $composer.x();
        }
        return dm0.u_2.a;
    }
}
