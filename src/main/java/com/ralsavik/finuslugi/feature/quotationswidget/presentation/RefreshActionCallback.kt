/*
 * Handles a refresh tap on one widget: it changes that widget's state, redraws it, and after a
 * short pause schedules an unconstrained worker update for all widgets.
 */
package com.ralsavik.finuslugi.feature.quotationswidget.presentation

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.state.updateAppWidgetState
import app.log.Logger2
import brarerix.widget.BrareRixWidget
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState
import kotlinx.coroutines.delay

class RefreshActionCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        val logger = Logger2(this)
        logger.verbose("RefreshActionCallback")
        // Keeps widgetData and banner, and sets the state's third field to true for this widget
        // only.
        updateAppWidgetState(
            context,
            BrareRixWidget().stateDefinition,
            glanceId,
            { state -> BrareRixWidgetState(state.widgetData, state.banner, true) }
        )

        BrareRixWidget().update(context, glanceId)

        // The 500 ms pause sits between the redraw request and enqueue(true), which replaces any
        // pending constrained run.
        delay(500)

        BrareRixWidgetUpdateWorker.enqueue(context, true)
    }
}
