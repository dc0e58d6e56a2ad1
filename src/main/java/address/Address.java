/*
 * Immutable value holding optional address data and two optional strings, plus a display string
 * worked out once in the constructor. Equality, hashing and the text form use only the three
 * stored inputs; the display string follows from them.
 */
package address;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import runtime.Intrinsics;

public final class Address {
    public final AddressData data;
    /**
     * Never set directly: it is value when that is non-null, otherwise unrestrictedValue, so it is
     * null only when both are null.
     */
    public final String displayValue;
    public final String unrestrictedValue;
    public final String value;

    public Address() {
        // Mask 7 sets bits 1, 2 and 4, so all three inputs start null.
        this((AddressData) null, (String) null, (String) null, 7);
    }

    /**
     * The second argument becomes unrestrictedValue and the third becomes value, whatever the
     * parameter names suggest.
     */
    public Address(AddressData addressData, String country, String region) {
        this.data = addressData;
        this.unrestrictedValue = country;
        this.value = region;
        String str = region;
        if (region == null) {
            str = country;
        }
        this.displayValue = str;
    }

    public String toString() {
        StringBuilder sb = ActivityEnumNames.newBuilder("Address(data=");
        sb.append(this.data);
        sb.append(", unrestrictedValue=");
        sb.append(this.unrestrictedValue);
        sb.append(", value=");
        return LabelUtils.appendChar(sb, this.value, ')');
    }

    public Address(AddressData addressData, String str, String str2, int i) {
        // Each set bit of i replaces one argument with null: bit 1 the data, bit 2 the first
        // string, bit 4 the second. For example, i = 2 keeps the data and the second string but
        // drops the first.
        this((1 & i) != 0 ? null : addressData, (2 & i) != 0 ? null : str, (4 & i) != 0 ? null : str2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address address = (Address) obj;
        if (!Intrinsics.areEqual(this.data, address.data) || !Intrinsics.areEqual(this.unrestrictedValue, address.unrestrictedValue) || !Intrinsics.areEqual(this.value, address.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        AddressData addressData = this.data;
        int i = 0;
        // Null fields hash as 0 and each step multiplies by 31, matching the field-by-field
        // equals.
        int hashCode = (addressData == null ? 0 : addressData.hashCode()) * 31;
        String str = this.unrestrictedValue;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.value;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }
}
