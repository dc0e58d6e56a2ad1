/*
 * Holds a Driver2 and a flags int so that invoke, given a composer, calls
 * SummaryScreenKt.VehicleDocumentsSection for that driver. The second argument is unboxed and
 * dropped, and the flags reach CloseUtils.updateChanged with bit 1 set, so 4 becomes 5.
 */
package app.summary.ui;

import app.insurance3.Driver2;

import app.packages.CloseUtils;

import dm0.u_2;

import om0.p_2;

public final class DriverItemContent extends pm0.l_2 implements p_2 {
    public final Driver2 driver;
    public final int changed;

    public DriverItemContent(Driver2 driver, int changed) {
        super(2);
        this.driver = driver;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.j_2 composer = (l0.j_2) o;
        ((Number) o1).intValue();
        SummaryScreenKt.VehicleDocumentsSection(this.driver, composer, CloseUtils.updateChanged(this.changed | 1));
        return u_2.a;
    }
}
