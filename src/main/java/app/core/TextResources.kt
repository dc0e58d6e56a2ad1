package app.core

import app.page.PageText

/** A page's text (app.page.PageText) as a string, read in the caller's composition (the composer it passes). */
object TextResources {
    /** Its own string, else its string resource. */
    @JvmStatic
    fun resolve(text: PageText, composer: Any): String = text.stringValue ?: a1.c_2.F(text.res!!, composer)
}
