/*
 * Stores the arguments of one EditableSummaryRow call, which are the section type, modifier,
 * selection callback and flags, and replays that call whenever invoke receives a composer. The
 * second invoke argument is unboxed and ignored, and the stored flags are passed with the lowest
 * bit set through CloseUtils.updateChanged, so 2 becomes 3.
 */
package app.summary.ui;

import app.packages.CloseUtils;

import app.summary.SectionType;

import dm0.u_2;

import om0.p_2;

public final class TypeSelectorContent extends pm0.l_2 implements p_2 {
    public final SectionType type;
    public final androidx.compose.ui.e modifier;
    public final om0.l_2<SectionType, u_2> onSelect;
    public final int changed;

    public TypeSelectorContent(SectionType sectionType, androidx.compose.ui.e modifier, om0.l_2<? super SectionType, u_2> onSelect, int changed) {
        super(2);
        this.type = sectionType;
        this.modifier = modifier;
        this.onSelect = (om0.l_2<SectionType, u_2>) onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        SummaryScreenKt.EditableSummaryRow(this.type, this.modifier, (kotlin.jvm.functions.Function1) this.onSelect, composer, CloseUtils.updateChanged(this.changed | 1));
        return u_2.a;
    }
}
