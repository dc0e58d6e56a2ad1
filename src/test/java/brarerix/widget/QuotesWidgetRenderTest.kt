package brarerix.widget

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.ExperimentalGlanceApi
import androidx.glance.appwidget.compose
import app.ticker.ChangeShift
import app.ticker.InstrumentType
import com.ralsavik.finuslugi.R
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.TickerInfo
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The quotations widget composed by Glance (its remote views applied to real views). Glance leaves a global
 * snapshot observer running after a composition, which keeps later Compose UI tests of the same sandbox from ever
 * going idle, so this class gets a sandbox of its own (a different instrumentation configuration: the widget's
 * decompiled composables instrumented too).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["app.widget2"])
class QuotesWidgetRenderTest {
    private val app: Context = RuntimeEnvironment.getApplication()

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @OptIn(ExperimentalGlanceApi::class)
    private fun shown(state: BrareRixWidgetState): List<String> = runBlocking {
        val views = BrareRixWidget().compose(app, size = DpSize(320.dp, 240.dp), state = state)
        texts(views.apply(app, FrameLayout(app)))
    }

    @Test
    fun anUninitialisedWidgetSaysSoAndALoadingOneDoesNot() {
        val message = app.getString(R.string.cant_initiate_widget)
        assertTrue(shown(BrareRixWidgetState(WidgetData(emptyList(), null), null, false)).contains(message))
        assertTrue(message !in shown(BrareRixWidgetState(WidgetData(emptyList(), null), null, true)))
    }

    @Test
    fun aWidgetWithTickersShowsTheirUpdateTimeInItsFooter() {
        val price = TickerInfo.TickerPrice("301.5", "RUB", "+1.2", "0.4%", ChangeShift.POSITIVE)
        val updated = 1_700_000_000_000L
        val texts = shown(BrareRixWidgetState(WidgetData(listOf(TickerInfo("Sber", InstrumentType.STOCK, "SBER", "SBER", price)), updated), null, false))
        assertTrue(texts.toString(), java.text.SimpleDateFormat("dd.MM, HH:mm").format(java.util.Date(updated)) in texts)
        assertTrue(app.getString(R.string.cant_initiate_widget) !in texts)
    }
}
