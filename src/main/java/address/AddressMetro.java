/*
 * Immutable value of a decimal distance and two optional strings, line and name, any of which may
 * be null. The no-argument constructor gives the all-null instance, and equals, hashCode and
 * toString all cover the same three fields.
 */
package address;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import java.math.BigDecimal;

import runtime.Intrinsics;

public final class AddressMetro {
    public final BigDecimal distance;
    public final String line;
    public final String name;

    public AddressMetro() {
        this((String) null, (String) null, (BigDecimal) null);
    }

    public String toString() {
        StringBuilder sb = ActivityEnumNames.newBuilder("AddressMetro(distance=");
        sb.append(this.distance);
        sb.append(", line=");
        sb.append(this.line);
        sb.append(", name=");
        return LabelUtils.appendChar(sb, this.name, ')');
    }

    /**
     * Argument order differs from field order: the two strings come first and the distance last.
     */
    public AddressMetro(String str, String str2, BigDecimal bigDecimal) {
        this.distance = bigDecimal;
        this.line = str;
        this.name = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressMetro)) {
            return false;
        }
        AddressMetro addressMetro = (AddressMetro) obj;
        // BigDecimal equality includes scale, so distances 1.0 and 1.00 make two otherwise equal
        // objects unequal.
        if (!Intrinsics.areEqual(this.distance, addressMetro.distance) || !Intrinsics.areEqual(this.line, addressMetro.line) || !Intrinsics.areEqual(this.name, addressMetro.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        BigDecimal bigDecimal = this.distance;
        int i = 0;
        // Combines distance, line and name in that order with factor 31, treating null as 0.
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        String str = this.line;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }
}
