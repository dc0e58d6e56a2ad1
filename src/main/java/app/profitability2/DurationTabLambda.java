/*
 * Restart callback that DurationTab registers. It stores every argument of that call, including
 * the raw changed flags rather than the computed dirty word. It replays the call with bit 0 of
 * changed set and passed through n8.a_2.a0, so DurationTab derives its dirty word again from those
 * flags instead of reusing an earlier result.
 */
package app.profitability2;

public final class DurationTabLambda extends pm0.l_2 implements om0.p_2 {
    public final androidx.compose.ui.e modifier;
    public final int months;
    public final boolean isSelected;
    public final om0.l_2<Integer, dm0.u_2> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        l0.j_2 composer2 = (l0.j_2) composer;
        androidx.compose.ui.e modifier = this.modifier;
        int months = this.months;
        boolean isSelected = this.isSelected;
        om0.l_2<Integer, dm0.u_2> onClick = this.onClick;
        DurationTabs.DurationTab(months, n8.a_2.a0(changed | 1), composer2, modifier, onClick, isSelected);
        return dm0.u_2.a;
    }

    public DurationTabLambda(int months, int changed, androidx.compose.ui.e modifier, om0.l_2 onClick, boolean isSelected) {
        super(2);
        this.modifier = modifier;
        this.months = months;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changed = changed;
    }
}
