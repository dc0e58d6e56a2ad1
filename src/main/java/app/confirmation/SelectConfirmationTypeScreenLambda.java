/*
 * Keeps the arguments of one ConfirmationOptionsPanel call so that the same call can be repeated
 * later with whatever composer is handed in.
 */
package app.confirmation;

import confirmation.ConfirmationTypeContentV2;

import dm0.u_2;

import identification.ConfirmationType;

import java.util.List;

import om0.p_2;

/**
 * Restart lambda that calls ConfirmationOptionsPanel again with the same captured arguments
 * and defaults.
 */
public final class SelectConfirmationTypeScreenLambda extends pm0.l_2 implements p_2 {
    public final androidx.compose.ui.e modifier;
    public final om0.a_2<kotlin.Unit> onBack;
    public final List<ConfirmationTypeContentV2> options;
    public final om0.l_2<ConfirmationType, kotlin.Unit> onOptionClick;
    /**
     * Stored as given; invoke passes it ORed with 1 through n8.a_2.a0, so 6 goes in as 7 and 7
     * stays 7.
     */
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults come first here but last in the ConfirmationOptionsPanel call.
     */
    public SelectConfirmationTypeScreenLambda(int changed, int defaults, androidx.compose.ui.e modifier, List options, om0.a_2 onBack, om0.l_2 onOptionClick) {
        super(2);
        this.modifier = modifier;
        this.onBack = onBack;
        this.options = options;
        this.onOptionClick = onOptionClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.j_2 composer = (l0.j_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and discarded. Only the composer from the first argument
        // reaches the call, and defaults is forwarded untouched.
        SelectConfirmationTypeScreenKt.ConfirmationOptionsPanel(this.modifier, this.options, this.onBack, this.onOptionClick, composer, n8.a_2.a0(this.changed | 1), this.defaults);
        return u_2.a;
    }
}
