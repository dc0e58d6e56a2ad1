package app.validation3

/** The app's shared validators, by what they check. */
object Validators {
    /** A usable web link (http or https, no spaces). */
    val urlValidator: RegexValidator = StringValidator
}
