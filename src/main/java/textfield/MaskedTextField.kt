@file:JvmName("MaskedTextFieldKt")

package textfield

import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.widget.a1_2
import app.ui.widget.z0_2
import compose.runtime.Composers

/**
 * A text input shown in groups (the car number: a letter, three digits, two letters, the region): the field shows
 * a space between the groups of [groups] sizes; the value holds the characters only, at most their sum.
 * The car insurance welcome screen (app.galmelor.onboarding.GalmelorWelcomeScreenKt) uses it.
 */
class InputMask(@JvmField val groups: List<Int>) {
    val maxLength: Int get() = groups.sum()

    /** The text as shown: the groups split by spaces. */
    fun format(text: String): String {
        val out = StringBuilder()
        var start = 0
        for (size in groups) {
            if (start >= text.length) break
            if (start > 0) out.append(' ')
            out.append(text, start, minOf(text.length, start + size))
            start += size
        }
        return out.toString()
    }

    /** The shown position of the [offset]-th character of the value. */
    internal fun shownOffset(offset: Int): Int {
        var spaces = 0
        var end = 0
        for (size in groups.dropLast(1)) {
            end += size
            if (offset > end) spaces++
        }
        return offset + spaces
    }

    companion object {
        @JvmStatic
        fun groups(vararg sizes: Int): List<Int> = sizes.toList()
    }
}

/**
 * The masked field of the car insurance welcome screen: [value] (without spaces) shown through [mask], the
 * [hint] while empty; an edit that fits the mask reaches [onValueChange] without spaces, upper-cased. [maxLines] and
 * [trailing] are taken as the caller passes them (it passes neither).
 */
@Composable
fun MaskedTextField(
    value: String,
    modifier: Modifier,
    hint: String,
    onValueChange: Any,
    maxLines: Int = 1,
    mask: InputMask,
    keyboardOptions: a1_2,
    keyboardActions: z0_2,
    trailing: Any? = null,
) {
    val transformation = VisualTransformation { text ->
        val shown = mask.format(text.text)
        TransformedText(AnnotatedString(shown), object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = minOf(mask.shownOffset(offset), shown.length)
            override fun transformedToOriginal(offset: Int): Int =
                minOf(shown.take(offset).count { it != ' ' }, text.length)
        })
    }
    OutlinedTextField(
        value = value,
        onValueChange = { edited ->
            val plain = edited.filter { !it.isWhitespace() }.uppercase()
            if (plain.length <= mask.maxLength) Composers.call1(onValueChange, plain)
        },
        modifier = modifier,
        placeholder = { Text(hint) },
        singleLine = true,
        visualTransformation = transformation,
        keyboardOptions = keyboardOptions.real(),
        keyboardActions = z0_2.real(keyboardActions),
    )
}
