package brarerix.widget

import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.WidgetData
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import widget.DataSourceSelector
import widget.WidgetLoadContinuation

/** DataSourceSelector.load in the suspend form that BrareRixWidgetViewModel calls. */
internal suspend fun DataSourceSelector.load(): WidgetData =
    suspendCoroutineUninterceptedOrReturn { continuation -> load(WidgetLoadContinuation(continuation)) }
