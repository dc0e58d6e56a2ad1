package ui.textfield

import androidx.compose.ui.text.AnnotatedString
import java.text.DecimalFormat
import java.text.NumberFormat
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The ruble amount field's display (RubleSuffixTransformation): a typed whole number shows in groups of three
 * digits with the ruble sign after it; text that is not a number shows as typed.
 */
class RubleSuffixTransformationTest {
    private fun shown(text: String): String = RubleSuffixTransformation().filter(AnnotatedString(text)).text.text

    @Test
    fun amountShowsGroupedWithTheRubleSignAndOtherTextAsTyped() {
        // groups split by the Russian locale's grouping separator, the sign after a no-break space
        val group = (NumberFormat.getNumberInstance(app.locale.RU_LOCALE) as DecimalFormat).decimalFormatSymbols.groupingSeparator
        assertEquals("1${group}500${group}000\u00A0₽", shown("1500000"))
        assertEquals("12a", shown("12a"))
    }
}
