package addressstate

import address.Address

/**
 * What the address-entry dialog (talmenix.TalmeNixKt.EnterAddressScreenContent) shows: the query in the field, the
 * suggestions under it, the field's error and whether the continue button is enabled.
 */
data class AddressState(
    @JvmField val query: String = "",
    @JvmField val suggestions: List<Address> = emptyList(),
    @JvmField val errorText: String? = null,
    @JvmField val isContinueEnabled: Boolean = false,
) {
    /** The empty state in the shrunk all-defaults form that TalmeNixKt starts its state collection with. */
    constructor(query: String?, suggestions: List<Address>?, defaults: Int) : this()
}
