package addressstate

/**
 * Which addresses the address-entry dialog (talmenix.TalmeNixKt) accepts: any suggestion, or only one down to the
 * house (the resident form's registration address, editable.ResidentScreenKt, passes address.type.AddressType.HOUSE).
 */
enum class AddressFilter {
    ANY,
    HOUSE,
}
