/*
 * Shows a placeholder screen for a disabled store feature, with the img_cat_error_loading image,
 * title and subtitle strings, and a back button. StoreFeatureDisabled builds its $dirty mask with
 * no defaults. It passes onClickBack both to PlaceholderScreen and into ButtonsLambda, and
 * registers a RecomposeLambda to repeat the call.
 */
package app.loyalty.ui;

import app.ui.button.AppButtonKt;
import app.ui.widget.PlaceholderScreenKt;

import com.ralsavik.finuslugi.R;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

public final class StoreFeatureDisabledKt {

    /**
     * Passes the back_button_content_description string and onClickBack to AppButtonKt.AppButton,
     * reusing the outer $dirty for the mask.
     */
    static final class ButtonsLambda extends pm0.l_2 implements om0.p_2 {
        final om0.a_2<dm0.u_2> $onClickBack;
        final int $dirty;

        ButtonsLambda(om0.a_2<dm0.u_2> onClickBack, int dirty) {
            super(2);
            this.$onClickBack = onClickBack;
            this.$dirty = dirty;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            l0.j_2 composer = (l0.j_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.x();
            } else {
                e0_2$b compositionLocalKey = e0_2.a_5;
                // 0x70000 & $dirty << 12 moves onClickBack's field from mask 112 to mask 0x70000,
                // e.g. 32 becomes 0x20000.
                AppButtonKt.AppButton(a1.c_2.F(R.string.back_button_content_description, composer), androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c), true, null, false, $onClickBack, composer, 0x70000 & $dirty << 12 | 0x1b0, 24);
            }
            return dm0.u_2.a;
        }
    }

    static final class RecomposeLambda extends pm0.l_2 implements om0.p_2 {
        final androidx.compose.ui.e $modifier;
        final om0.a_2<dm0.u_2> $onClickBack;
        final int $$changed;

        RecomposeLambda(androidx.compose.ui.e modifier, om0.a_2<dm0.u_2> onClickBack, int $changed) {
            super(2);
            this.$modifier = modifier;
            this.$onClickBack = onClickBack;
            this.$$changed = $changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            StoreFeatureDisabledKt.StoreFeatureDisabled($modifier, $onClickBack, (l0.j_2) obj, n8.a_2.a0($$changed | 1));
            return dm0.u_2.a;
        }
    }

    public static final void StoreFeatureDisabled(androidx.compose.ui.e modifier, om0.a_2<dm0.u_2> onClickBack, l0.j_2 composer, int $changed) {
        int $dirty;
        // Neither parameter has a default, so both are checked by name with pm0.j_2.h before
        // anything is composed.
        pm0.j_2.h("modifier", modifier);
        pm0.j_2.h("onClickBack", onClickBack);
        l0.k_2 composerImpl = composer.p(1405966890);
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.K(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.l(onClickBack) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            e0_2$b compositionLocalKey = e0_2.a_5;
            // $dirty << 24 & 0x70000000 moves onClickBack's field to the top mask, e.g. 16 becomes
            // 0x10000000, while $dirty & 14 carries modifier's field.
            PlaceholderScreenKt.PlaceholderScreen(modifier, u1.c_2.a(R.drawable.img_cat_error_loading, composerImpl), null, a9.a1_2.b(260, Float.NaN), null, a1.c_2.F(R.string.store_feature_disabled_title, composerImpl), a1.c_2.F(R.string.store_feature_disabled_subtitle, composerImpl), s0.b_2.b(composerImpl, -2117585028, new ButtonsLambda(onClickBack, $dirty)), 0L, onClickBack, null, composerImpl, $dirty << 24 & 0x70000000 | ($dirty & 14 | 0xc00c40), 0, 1300);
        }
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // The replay keeps $changed, not $dirty, so K() and l() run again when both fields
            // were left empty.
            recomposeScope.b(new RecomposeLambda(modifier, onClickBack, $changed));
        }
    }
}
