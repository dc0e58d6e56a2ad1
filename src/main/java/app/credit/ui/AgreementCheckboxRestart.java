package app.credit.ui;

import dm0.u_2;

/**
 * Restart block of FamilyInfoScreenKt.AgreementCheckbox: recomposes the checkbox row with the arguments of the
 * pass that registered it (the changed flags marked as forced, as the screen's own Recompose does).
 */
public final class AgreementCheckboxRestart extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final String text;
    public final String clickableText;
    public final boolean checked;
    public final om0.l_2 onCheckedChange;
    public final om0.a_2 onClickText;
    public final int changed;
    public final int defaults;

    public AgreementCheckboxRestart(androidx.compose.ui.e modifier, String text, String clickableText, boolean checked,
            om0.l_2 onCheckedChange, om0.a_2 onClickText, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.clickableText = clickableText;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClickText = onClickText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        FamilyInfoScreenKt.AgreementCheckbox(modifier, text, clickableText, checked, onCheckedChange, onClickText,
                (l0.j_2) composerArg, n8.a_2.a0(changed | 1), defaults);
        return u_2.a;
    }
}
