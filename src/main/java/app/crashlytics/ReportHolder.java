/*
 * Wraps one controller reference that is set at construction and, being final, never changes.
 */
package app.crashlytics;

import va.a0_2;

public final class ReportHolder {
    public final a0_2 controller;

    public ReportHolder(a0_2 controller) {
        this.controller = controller;
    }
}
