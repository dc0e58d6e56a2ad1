/*
 * Wraps one int status code; equals compares only status, and toString shows it as formatted by
 * u_2.g.
 */
package company;

import androidx.activity.g_2;

import app.ui.widget.u_2;

/**
 * Статус организации
 */
public final class CompanyState {
    // Код статуса; 0 — статус не задан
    public final int status;

    public CompanyState() {
        // The no-argument form gives status 0.
        this(0);
    }

    public CompanyState(int status) {
        this.status = status;
    }

    @Override
    public final String toString() {
        return g_2.c("CompanyState(status=").append(u_2.g(status)).append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompanyState)) {
            return false;
        }
        CompanyState other = (CompanyState) o;
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        int status = this.status;
        // Status 0 hashes to 0 without calling q.g_2.c; any other status takes its hash from
        // q.g_2.c.
        return status == 0 ? 0 : q.g_2.c(status);
    }
}
