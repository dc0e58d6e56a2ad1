/*
 * Records a move from one access zone to another as an immutable pair with value equality. Two
 * changes are equal exactly when both their previous and their current zones match.
 */
package access;

import androidx.activity.g_2;

import pm0.j_2;

public final class AccessZoneChange {

    public final AccessZone previousZone;

    public final AccessZone currentZone;

    public AccessZoneChange(AccessZone accessZone, AccessZone accessZone2) {
        j_2.h("previousZone", accessZone);
        j_2.h("currentZone", accessZone2);
        this.previousZone = accessZone;
        this.currentZone = accessZone2;
    }

    public String toString() {
        return g_2.c("AccessZoneChange(previousZone=").append(this.previousZone).append(", currentZone=").append(this.currentZone).append(')')
                .toString();
    }

    public int hashCode() {
        // Weighting previousZone by 31 makes the hash depend on direction, so AUTHORIZATION to
        // MAIN_CONTENT and MAIN_CONTENT to AUTHORIZATION usually hash differently.
        return this.currentZone.hashCode() + (this.previousZone.hashCode() * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessZoneChange)) {
            return false;
        }
        AccessZoneChange accessZoneChange = (AccessZoneChange) obj;
        // Zones are enum constants, so comparing by identity is enough for equality.
        if (this.previousZone != accessZoneChange.previousZone) {
            return false;
        }
        if (this.currentZone == accessZoneChange.currentZone) {
            return true;
        }
        return false;
    }
}
