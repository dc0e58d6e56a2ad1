package app.market.ticker

import app.ticker.ChangeShift
import app.ui.theme.ColorPalette
import org.junit.Assert.assertEquals
import org.junit.Test

class TickerFormatTest {
    @Test
    fun negativeChangeUsesEnDashCommaCurrencyAndPercentSuffix() {
        assertEquals(
            "\u20131,5 RUB \u2022 2,5%",
            TickerFormatKt.formatChangeText(ChangeShift.NEGATIVE, "-1.5", "RUB", "-2.5"),
        )
    }

    @Test
    fun positiveChangeGetsPlusAndNoSeparatorWithoutPercent() {
        assertEquals("+1,5 RUB", TickerFormatKt.formatChangeText(ChangeShift.POSITIVE, "1.5", "RUB", null))
        assertEquals("+", TickerFormatKt.formatChangeText(ChangeShift.POSITIVE, null, "RUB", null))
    }

    @Test
    fun neutralChangeDropsMinusAndKeepsExistingPercentSign() {
        assertEquals("0,0 \u2022 0%", TickerFormatKt.formatChangeText(ChangeShift.NEUTRAL, "-0.0", null, "0%"))
    }

    @Test
    fun signColorFollowsDirection() {
        assertEquals(ColorPalette.changePrimary, TickerFormatKt.signColor(ChangeShift.POSITIVE))
        assertEquals(ColorPalette.changeSecondary, TickerFormatKt.signColor(ChangeShift.NEGATIVE))
        assertEquals(ColorPalette.changeDefault, TickerFormatKt.signColor(null))
    }
}
