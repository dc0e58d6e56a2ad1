/*
 * Serves as the DATE header's handler in SummaryScreenContent. invoke casts its argument to
 * SectionType, forwards that value unchanged to onSelect and returns u_2.a; an argument of another
 * type fails the cast.
 */
package app.summary.ui;

import app.summary.SectionType;

import dm0.u_2;

public final class DateTypeSelectHandler extends pm0.l_2 implements om0.l_2 {
    public final om0.l_2<SectionType, u_2> onSelect;

    public DateTypeSelectHandler(om0.l_2<? super SectionType, u_2> onSelect) {
        super(1);
        this.onSelect = (om0.l_2<SectionType, u_2>) onSelect;
    }

    @Override
    public final Object invoke(Object o) {
        SectionType sectionType = (SectionType) o;
        pm0.j_2.h("it", sectionType);
        this.onSelect.invoke(sectionType);
        return u_2.a;
    }
}
