package app.search.items

import androidx.test.core.app.ApplicationProvider
import app.ui.theme.ColorPalette
import confirmation.ConfirmationTypeContentV2
import identification.ConfirmationType
import identification.IdentificationType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resources.ResourceProviderImpl

/**
 * The identification choice: each way of confirming identity becomes a button, in input order; the meeting is an
 * offline button in the primary colour without an icon, the bank IDs are online buttons with their icon in the bank's
 * colour.
 */
@RunWith(RobolectricTestRunner::class)
class ButtonItemsMapperTest {
    private val mapper = ButtonItemsMapper(ResourceProviderImpl(ApplicationProvider.getApplicationContext()))

    @Test
    fun eachConfirmationTypeBecomesItsButtonInInputOrder() {
        val buttons = mapper.mapItems(listOf(
            ConfirmationType(IdentificationType.TINKOFF, "tinkoff.png"),
            ConfirmationType(IdentificationType.MEETING, "ignored.png"),
        )).map { it as ConfirmationTypeContentV2 }

        val tinkoff = buttons[0]
        assertEquals(listOf("tinkoff.png", "Via Tinkoff", true, IdentificationType.TINKOFF),
            listOf(tinkoff.imageUrl, tinkoff.buttonText, tinkoff.isOnline, tinkoff.identificationType))
        assertEquals(ColorPalette.darkContent, tinkoff.buttonTextColor)

        val meeting = buttons[1]
        assertEquals(listOf(null, "Arrange a meeting", false, ColorPalette.primaryBackground, ColorPalette.lightContent),
            listOf(meeting.imageUrl, meeting.buttonText, meeting.isOnline, meeting.buttonColor, meeting.buttonTextColor))
    }
}
