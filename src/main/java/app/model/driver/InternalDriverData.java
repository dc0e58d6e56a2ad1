/*
 * Carries a driver's id and role next to the visible fields, with equals, hashCode and toString
 * over both. The id may be null, while the role is passed to j_2.h. The int constructor fills
 * defaults by bit mask.
 */
package app.model.driver;

import androidx.activity.g_2;
import app.insurance3.DriverRole;
import pm0.j_2;

public final class InternalDriverData extends DriverField {
    public final String driverId;
    public final DriverRole driverRole;

    public InternalDriverData(String str, DriverRole driverRole) {
        j_2.h("driverRole", driverRole);
        this.driverId = str;
        this.driverRole = driverRole;
    }

    public final String toString() {
        StringBuilder m = g_2.c("InternalDriverData(driverId=");
        m.append(this.driverId);
        m.append(", driverRole=");
        m.append(this.driverRole);
        m.append(')');
        return m.toString();
    }

    // Bits of i pick the default for driverId (1) and driverRole (2).
    public InternalDriverData(String str, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? DriverRole.ONLY_DRIVER : null);
    }

    /**
     * i = 3 sets both bits, giving a null driverId and the ONLY_DRIVER role.
     */
    public InternalDriverData() {
        this(null, 3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalDriverData)) {
            return false;
        }
        InternalDriverData internalDriverData = (InternalDriverData) obj;
        if (!j_2.c(this.driverId, internalDriverData.driverId) || this.driverRole != internalDriverData.driverRole) {
            return false;
        }
        return true;
    }

    /**
     * Adds the role's hash to the id's hash (0 when null) times 31. The role is an enum, so its
     * hash is the identity hash and may differ between runs.
     */
    public final int hashCode() {
        String str = this.driverId;
        return this.driverRole.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }
}
