package app.text3

/**
 * Name rules of the driver form (EditDriverViewModel): letters of one alphabet with single spaces, hyphens or
 * apostrophes between them; a last name (withHyphen) may also be double-barrelled.
 */
object TextRules {
    private val name = Regex("^[А-Яа-яЁё]+([ '][А-Яа-яЁё]+)*$|^[A-Za-z]+([ '][A-Za-z]+)*$")
    private val lastName = Regex("^[А-Яа-яЁё]+([ '-][А-Яа-яЁё]+)*$|^[A-Za-z]+([ '-][A-Za-z]+)*$")

    fun isValidName(value: String?, withHyphen: Boolean = false): Boolean =
        value != null && (if (withHyphen) lastName else name).matches(value.trim())
}
