/*
 * Captures the arguments of one ClickableAgreement call so the call can be run again with a new
 * composer. invoke casts its first argument to the composer and reads the int second argument but
 * does not use it. It then repeats the call with $changed | 1 passed through n8.a_2.a0 and with
 * $changed1 unchanged. The constructor takes its values in a different order from
 * ClickableAgreement, so both orders must be kept in step when a parameter is added.
 */
package app.credits.confirm;

import compose.ui.Modifier;

import java.util.List;

public final class CreditConfirmationContentRetainer extends pm0.l_2 implements om0.p_2 {
    public final Modifier $modifier;
    public final String $title;
    public final List<dm0.g_2<String, String>> $checkboxes;
    public final boolean $checked;
    public final om0.l_2<Boolean, dm0.u_2> $onCheckedChange;
    public final om0.l_2<String, dm0.u_2> $onAgreementClick;
    public final int $changed;
    public final int $changed1;

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        // The captured fields are reordered here to ClickableAgreement's own order: the two change
        // words and the composer come first, and the checked flag comes last.
        ClickableAgreementKt.ClickableAgreement(n8.a_2.a0(this.$changed | 1), this.$changed1, composer, this.$modifier, this.$title, this.$checkboxes, this.$onCheckedChange, this.$onAgreementClick, this.$checked);
        return dm0.u_2.a;
    }

    public CreditConfirmationContentRetainer(int changed, int changed1, Modifier modifier, String title, List checkboxes, om0.l_2 onCheckedChange, om0.l_2 onAgreementClick, boolean checked) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$checkboxes = checkboxes;
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$onAgreementClick = onAgreementClick;
        this.$changed = changed;
        this.$changed1 = changed1;
    }
}
