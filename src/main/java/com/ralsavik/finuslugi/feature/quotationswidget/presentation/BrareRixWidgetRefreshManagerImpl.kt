/*
 * Schedules a quotes widget update through the worker, but only when at least one widget of this
 * type is placed; refresh adapts refreshWidgets to a continuation-passing signature.
 */
package com.ralsavik.finuslugi.feature.quotationswidget.presentation

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import brarerix.widget.BrareRixWidget
import widget.WidgetRefresher
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class BrareRixWidgetRefreshManagerImpl(
    private val context: Context,
) : WidgetRefresher {
    /**
     * Starts refreshWidgets directly on the caller's continuation and returns either its result or
     * the suspended marker when it has to wait.
     */
    @Suppress("UNCHECKED_CAST")
    override fun refresh(continuation: hm0.Continuation<in dm0.Unit>): Any? =
        suspend { refreshWidgets() }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    suspend fun refreshWidgets() {
        val glanceIds =
            GlanceAppWidgetManager(context).getGlanceIds(BrareRixWidget::class.java)
        if (glanceIds.isNotEmpty()) BrareRixWidgetUpdateWorker.enqueue(
            context, false
        )
    }
}
