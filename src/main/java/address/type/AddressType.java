package address.type;

import addressstate.AddressFilter;

/**
 * The address filter under the name that editable.ResidentScreenKt passes to talmenix.TalmeNixKt (its
 * registration address must name the house).
 */
public final class AddressType {
    public static final AddressFilter HOUSE = AddressFilter.HOUSE;

    private AddressType() {
    }
}
