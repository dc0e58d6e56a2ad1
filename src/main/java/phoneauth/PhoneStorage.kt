package phoneauth

/** Keeps the phone number the user continued with (enterphone.PhoneEntryViewModel saves it before the sign-in starts). */
fun interface PhoneStorage {
    fun save(phone: String)
}
