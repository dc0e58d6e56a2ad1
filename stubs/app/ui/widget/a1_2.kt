package app.ui.widget

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * Compose foundation's KeyboardOptions under its shrunk name. Two constructors are called:
 * (capitalization, keyboardType, imeAction, mask), the defaults constructor whose mask keeps the original
 * bits (0 capitalization, 1 autoCorrect, 2 keyboardType, 3 imeAction; a set bit means "not given", and
 * autoCorrect, dropped by the shrinker, is off when its bit is clear), and the full
 * (capitalization, autoCorrect, keyboardType, imeAction). Values are the Compose ones (KeyboardType.Text 1,
 * Number 3, Email 6; ImeAction.Search 3, Next 6, Done 7; KeyboardCapitalization.Characters 1...).
 * [real] gives the served KeyboardOptions; what was not given stays Unspecified there.
 */
open class a1_2 private constructor(
    @JvmField val capitalization: Int?,
    @JvmField val autoCorrect: Boolean?,
    @JvmField val keyboardType: Int?,
    @JvmField val imeAction: Int?,
) {
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(
        if (mask and 1 != 0) null else capitalization,
        if (mask and 2 != 0) null else false,
        if (mask and 4 != 0) null else keyboardType,
        if (mask and 8 != 0) null else imeAction,
    )

    constructor(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int) :
        this(capitalization as Int?, autoCorrect as Boolean?, keyboardType as Int?, imeAction as Int?)

    /** The served KeyboardOptions with the same settings. */
    fun real(): KeyboardOptions = KeyboardOptions(
        capitalization = when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        autoCorrectEnabled = autoCorrect,
        keyboardType = when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )

    companion object {
        /** KeyboardOptions.Default: nothing set. */
        @JvmField val e = a1_2(null, null, null, null)

        /** The served KeyboardOptions of a shrunk one (null gives the default). */
        @JvmStatic fun real(options: a1_2?): KeyboardOptions = options?.real() ?: KeyboardOptions.Default
    }
}
