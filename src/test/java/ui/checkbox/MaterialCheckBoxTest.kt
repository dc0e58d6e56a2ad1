package ui.checkbox

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.core.graphics.ColorUtils
import androidx.core.widget.CompoundButtonCompat
import androidx.test.core.app.ApplicationProvider
import com.ralsavik.finuslugi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The material check box: with theme colours on, its button tint follows the theme (checked and enabled = the
 * activated colour; unchecked or disabled = colorOnSurface laid over colorSurface at 54 % / 38 %); off clears it;
 * the XML attributes set the tint and the flag, which takes effect on attach.
 */
@RunWith(RobolectricTestRunner::class)
class MaterialCheckBoxTest {
    private val context: Context =
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_MaterialComponents_Light_NoActionBar)

    private fun themeColor(attr: Int): Int {
        val value = TypedValue()
        context.theme.resolveAttribute(attr, value, true)
        return value.data
    }

    private fun ColorStateList.at(vararg states: Int) = getColorForState(states, -1)

    @Test
    fun themeColorsTintByCheckedAndEnabledState() {
        val box = MaterialCheckBox(context, null)
        box.setUseMaterialThemeColors(true)
        val tint = CompoundButtonCompat.getButtonTintList(box)!!
        val surface = themeColor(R.attr.colorSurface)
        val onSurface = themeColor(R.attr.colorOnSurface)
        val enabled = android.R.attr.state_enabled
        val checked = android.R.attr.state_checked

        assertEquals(themeColor(R.attr.colorControlActivated), tint.at(enabled, checked))
        assertEquals(ColorUtils.compositeColors(ColorUtils.setAlphaComponent(onSurface, Math.round(255 * 0.54f)), surface), tint.at(enabled))
        assertEquals(ColorUtils.compositeColors(ColorUtils.setAlphaComponent(onSurface, Math.round(255 * 0.38f)), surface), tint.at(checked))

        box.setUseMaterialThemeColors(false)
        assertNull(CompoundButtonCompat.getButtonTintList(box))
    }

    @Test
    fun xmlAttributesSetTintAndFlagAppliedOnAttach() {
        val tinted = MaterialCheckBox(context, Robolectric.buildAttributeSet().addAttribute(R.attr.buttonTint, "#FF112233").build())
        assertEquals(0xFF112233.toInt(), CompoundButtonCompat.getButtonTintList(tinted)!!.defaultColor)

        val themed = MaterialCheckBox(context, Robolectric.buildAttributeSet().addAttribute(R.attr.useMaterialThemeColors, "true").build())
        assertNull(CompoundButtonCompat.getButtonTintList(themed))
        Robolectric.buildActivity(android.app.Activity::class.java).setup().get().setContentView(themed)
        assertEquals(themeColor(R.attr.colorControlActivated),
            CompoundButtonCompat.getButtonTintList(themed)!!.at(android.R.attr.state_enabled, android.R.attr.state_checked))
    }
}
