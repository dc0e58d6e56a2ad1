/*
 * Holds a Customer and a flags int so that invoke, given a composer, calls
 * SummaryScreenKt.PersonalDataSection for that customer. The second argument is discarded, and the
 * flags pass through CloseUtils.updateChanged with the lowest bit set, so 0 becomes 1.
 */
package app.summary.ui;

import app.packages.CloseUtils;

import customer.Customer;

import dm0.u_2;

import om0.p_2;

public final class DocumentItemContent extends pm0.l_2 implements p_2 {
    public final Customer item;
    public final int changed;

    public DocumentItemContent(Customer customer, int changed) {
        super(2);
        this.item = customer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        SummaryScreenKt.PersonalDataSection(this.item, composer, CloseUtils.updateChanged(this.changed | 1));
        return u_2.a;
    }
}
