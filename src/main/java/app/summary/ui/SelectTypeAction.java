/*
 * Binds one SectionType to a callback as a no-argument action. Each invoke passes the stored type
 * to onSelect and returns u_2.a, so the section is fixed when the action is constructed instead of
 * being supplied by the caller.
 */
package app.summary.ui;

import app.summary.SectionType;

import dm0.u_2;

public final class SelectTypeAction extends pm0.l_2 implements om0.a_2 {
    public final om0.l_2<SectionType, u_2> onSelect;
    public final SectionType type;

    public SelectTypeAction(om0.l_2<? super SectionType, u_2> onSelect, SectionType sectionType) {
        super(0);
        this.onSelect = (om0.l_2<SectionType, u_2>) onSelect;
        this.type = sectionType;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.type);
        return u_2.a;
    }
}
