/*
 * Loads ticker data in the background and pushes it into every placed quotes widget. enqueue
 * schedules a single, uniquely named run. doWork fetches tickers from the injected view model and
 * passes them to updateWidgets, which stores the state for each widget and then redraws it.
 */
package com.ralsavik.finuslugi.feature.quotationswidget.presentation

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.quotes.widget.BrareRixWidgetStore
import app.log.Logger2
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState
import brarerix.widget.BrareRixWidget
import brarerix.widget.BrareRixWidgetViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BrareRixWidgetUpdateWorker(
    private val context: Context,
    workerParams: WorkerParameters,
) :
    CoroutineWorker(context, workerParams), KoinComponent {

    companion object {

        /**
         * All requests share the class's simple name, so under REPLACE a new call cancels any
         * pending or running one. With replace=false (the refresh manager's call), the run waits
         * for a connected network and a battery that is not low; with replace=true (a refresh
         * tap), it has no constraints.
         */
        fun enqueue(context: Context, replace: Boolean) {
            val request = OneTimeWorkRequestBuilder<BrareRixWidgetUpdateWorker>().apply {
                // Constraints are applied only when the update is not requested immediately
                if (!replace)
                    setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .setRequiresBatteryNotLow(true)
                            .build()
                    )
            }.build()
            WorkManager.getInstance(context).enqueueUniqueWork(
                BrareRixWidgetUpdateWorker::class.java.simpleName,
                ExistingWorkPolicy.REPLACE,
                request
            )
        }



        /**
         * Writes the same state into each widget's Glance store before redrawing it, so update
         * renders the new data; with no placed widgets, nothing happens.
         */
        suspend fun updateWidgets(context: Context, state: BrareRixWidgetState) {
            val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(BrareRixWidget::class.java)

            glanceIds.forEach { glanceId ->
                updateAppWidgetState(context, BrareRixWidgetStore.INSTANCE, glanceId) {
                    state
                }
                BrareRixWidget().update(context, glanceId)
            }
        }
    }

    private val logger = Logger2(this)

    private val updateUseCase: BrareRixWidgetViewModel by inject()

    /**
     * Any exception from loading or updating is logged and ends the run with failure, so
     * WorkManager does not retry it.
     */
    override suspend fun doWork(): Result {
        return try {
            logger.verbose("Update widget")
            updateWidgets(context, updateUseCase.loadTickers())
            Result.success()
        } catch (error: Exception) {
            logger.warning(error.toString())
            Result.failure()
        }
    }

}
