package app.colorsettings

import android.content.Context
import android.os.Looper
import app.background.color.ChangeSelectedColorRef
import app.background.color.ColorSelectAction
import app.graphics.v_2
import app.theme.data.BackgroundColorRepositoryImpl
import app.theme3.ColorMode
import app.theme3.ColorModeTracker
import app.ui.theme.ColorPalette
import color.SimpleColor
import keyvaluestorage.PreferencesStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Change app background / theme colour: the view model over the stored-colour repository, as ThemeModule builds them. */
@RunWith(RobolectricTestRunner::class)
class ChangeBackgroundSettingsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("theme_settings_prefs", Context.MODE_PRIVATE)
    private val tracked = mutableListOf<ColorMode>()
    private val modes = linkedMapOf(
        SimpleColor(ColorPalette.darkColor) to ColorMode.DARK,
        SimpleColor(ColorPalette.greenColor) to ColorMode.GREEN,
        SimpleColor(ColorPalette.violetColor) to ColorMode.VIOLET,
    )

    private fun repository() =
        BackgroundColorRepositoryImpl(PreferencesStorage(app, "theme_settings_prefs"), hn0.b_2(Dispatchers.Unconfined), ColorPalette.lightColor)

    private fun viewModel(repository: BackgroundColorRepositoryImpl) =
        ChangeBackgroundSettingsViewModel(LinkedHashMap(modes), repository, ColorModeTracker { tracked += it })

    private fun stored(): String? = prefs.getString("SELECTED_BACKGROUND_COLOR_KEY", null)

    @Suppress("UNCHECKED_CAST")
    private fun apply(viewModel: ChangeBackgroundSettingsViewModel, color: Long) = runBlocking {
        (ApplyColorJob(viewModel, color, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    /** The stored colour (an unsigned decimal) is what the screen opens with, applied and selected. */
    @Test
    fun theStoredColourOpensSelected() {
        prefs.edit().putString("SELECTED_BACKGROUND_COLOR_KEY", java.lang.Long.toUnsignedString(ColorPalette.greenColor)).commit()

        val state = viewModel(repository()).state.value as ChangeBackgroundSettingsState

        assertEquals(SimpleColor(ColorPalette.greenColor), state.appliedColor)
        assertEquals(SimpleColor(ColorPalette.greenColor), state.currentSelectedColor)
    }

    /** With nothing stored the module's default colour is selected. */
    @Test
    fun withNothingStoredTheDefaultIsSelected() {
        val state = viewModel(repository()).state.value as ChangeBackgroundSettingsState

        assertEquals(SimpleColor(ColorPalette.lightColor), state.currentSelectedColor)
    }

    /** Applying a colour stores it, reports its colour mode and reaches everyone who follows the colour. */
    @Test
    fun applyingAColourStoresAndReportsIt() {
        val repository = repository()
        val viewModel = viewModel(repository)

        apply(viewModel, ColorPalette.violetColor)

        assertEquals(java.lang.Long.toUnsignedString(ColorPalette.violetColor), stored())
        assertEquals(listOf(ColorMode.VIOLET), tracked)
        assertEquals(SimpleColor(ColorPalette.violetColor), runBlocking { repository.colorFlow().first() })
    }

    /** A colour outside the palette is still stored, but no colour mode is reported for it. */
    @Test
    fun aColourOutsideThePaletteIsStoredWithoutAMode() {
        val viewModel = viewModel(repository())

        apply(viewModel, 0x12345678L)

        assertEquals("305419896", stored())
        assertTrue(tracked.isEmpty())
    }

    /** On the screen, picking a colour only moves the selection; confirming applies it, then the screen closes. */
    @Test
    fun pickingThenConfirmingAppliesTheColour() {
        val viewModel = viewModel(repository())

        ChangeSelectedColorRef(viewModel).invoke(v_2(ColorPalette.greenColor))

        val picked = viewModel.state.value as ChangeBackgroundSettingsState
        assertEquals(SimpleColor(ColorPalette.lightColor), picked.appliedColor)
        assertEquals(SimpleColor(ColorPalette.greenColor), picked.currentSelectedColor)
        assertNull(stored())

        var closed = false
        ColorSelectAction(viewModel, om0.a_2<dm0.u_2> { closed = true; dm0.u_2.a }).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(java.lang.Long.toUnsignedString(ColorPalette.greenColor), stored())
        assertEquals(listOf(ColorMode.GREEN), tracked)
        assertTrue(closed)
    }
}
