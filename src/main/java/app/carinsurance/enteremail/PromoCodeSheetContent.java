/*
 * Three-argument Compose content lambda that receives inner padding from its host and lays out the
 * email screen inside a ButtonPanel simple panel. It pads its content by that padding, builds a
 * ContinueButton lambda from the state, onBack and flags, and an EmailScreenContent lambda from
 * all captured values, and passes both as composable lambdas to ButtonPanel.showSimplePanel. No
 * state is kept between calls; all data comes from the constructor.
 */
package app.carinsurance.enteremail;

import androidx.compose.ui.platform.w2_2;

import app.backdrop.ButtonPanel;

import compose.runtime.e0_2;

import promo.code.EmailEntering;

import v.g1_2;

public final class PromoCodeSheetContent extends pm0.l_2 implements om0.q_2 {
    public final EmailEntering state;
    public final om0.a_2<dm0.u_2> onBack;
    public final int flags;
    public final w2_2 insets;
    public final om0.l_2<String, dm0.u_2> onTextChange;
    public final androidx.compose.ui.e modifier;
    public final om0.a_2<dm0.u_2> onSubmit;
    public final om0.l_2<String, dm0.u_2> onConditionsClick;

    @Override
    public final Object T(Object p0, Object p1, Object p2) {
        g1_2 innerPadding = (g1_2) p0;
        l0.j_2 composer = (l0.j_2) p1;
        int changed = ((Number) p2).intValue();
        pm0.j_2.h("innerPadding", innerPadding);
        // When the padding bits (0xe) of changed are unset, they are filled from
        // composer.K(innerPadding): 4 if it changed, 2 if not. Skipping then needs the 0x5b mask
        // to give 18; for example changed 16 becomes 18 and is skipped when composer.s() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.K(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            e0_2.b alignmentKey = e0_2.a_5;
            androidx.compose.ui.e contentModifier = androidx.compose.foundation.layout.e.e(androidx.compose.ui.e.a_2.c, innerPadding);
            EmailEntering state = this.state;
            om0.a_2<dm0.u_2> onBack = this.onBack;
            int flags = this.flags;
            // Each composable lambda is wrapped by s0.b_2.b under its own fixed key, so the
            // composer can find the same lambda on the next pass.
            s0.a_2 content = s0.b_2.b(composer, 1804953235, new ContinueButton(state, onBack, flags));
            EmailEntering state2 = this.state;
            w2_2 insets = this.insets;
            om0.a_2<dm0.u_2> onBack2 = this.onBack;
            int flags2 = this.flags;
            om0.l_2<String, dm0.u_2> onTextChange = this.onTextChange;
            androidx.compose.ui.e modifier = this.modifier;
            om0.a_2<dm0.u_2> onSubmit = this.onSubmit;
            om0.l_2<String, dm0.u_2> onConditionsClick = this.onConditionsClick;
            ButtonPanel.showSimplePanel(contentModifier, null, content, s0.b_2.b(composer, -1856444293, new EmailScreenContent(flags2, modifier, insets, state2, onBack2, onSubmit, onTextChange, onConditionsClick)), composer, 3456, 2);
        }
        return dm0.u_2.a;
    }

    /**
     * The constructor takes its values in a different order from the field declarations: flags
     * first, then the callbacks in the order onBack, onSubmit, onTextChange, onConditionsClick.
     */
    public PromoCodeSheetContent(int flags, androidx.compose.ui.e modifier, w2_2 insets, EmailEntering state, om0.a_2 onBack, om0.a_2 onSubmit, om0.l_2 onTextChange, om0.l_2 onConditionsClick) {
        super(3);
        this.flags = flags;
        this.modifier = modifier;
        this.insets = insets;
        this.state = state;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.onTextChange = onTextChange;
        this.onConditionsClick = onConditionsClick;
    }
}
