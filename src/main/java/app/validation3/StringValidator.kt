package app.validation3

/** Whether a string from the server is a usable web link (http or https, no spaces); blank is not. */
object StringValidator : RegexValidator("HTTPS?://\\S+", false, true)
