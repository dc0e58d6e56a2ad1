/*
 * Renders the quotes widget with Glance from the state held in the widget store, passing that
 * state and three actions to the favourites composable. Inside the content block, provideGlance
 * builds three actions. One opens the main activity by explicit component. One opens an in-app
 * deep link. The third refreshes through RefreshActionCallback. The private FavoritesWidget
 * wrapper only adapts these arguments to the Java-side function.
 */
package brarerix.widget

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.b_2
import androidx.glance.appwidget.provideContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.currentState
import androidx.glance.state.GlanceStateDefinition
import app.action.LaunchActivityAction
import app.quotes.widget.BrareRixWidgetStore
import app.state2.PreferencesFactory
import com.ralsavik.finuslugi.feature.quotationswidget.domain.model.BrareRixWidgetState
import com.ralsavik.finuslugi.feature.quotationswidget.presentation.RefreshActionCallback

/** Виджет котировок. */
class BrareRixWidget : GlanceAppWidget(0) {
    /**
     * Single mode composes one layout whatever size the widget is shown at.
     */
    override val sizeMode: SizeMode = SizeMode.Single
    /**
     * currentState inside provideContent reads from this store, so this definition and the store
     * must keep the same state type.
     */
    override val stateDefinition: GlanceStateDefinition<BrareRixWidgetState> =
        BrareRixWidgetStore.INSTANCE

    override suspend fun provideGlance(
        context: Context,
        id: GlanceId,
    ) {
        // The intents and actions below are rebuilt on every recomposition of this block, not once
        // per provideGlance call.
        provideContent {
            val viewState = currentState<BrareRixWidgetState>()

            // The target is named by class inside this package rather than resolved by action, so
            // the launch depends on that class name staying valid.
            val activityIntent = Intent().setComponent(
                ComponentName(context.packageName, "com.ralsavik.finuslugi.main.MainActivity")
            )
            // A widget starts activities from outside any activity task, so NEW_TASK is needed.
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val launchActivityAction = LaunchActivityAction(
                intent = activityIntent,
                modifierExtraParameters = PreferencesFactory.create(),
            )

            // This implicit VIEW intent is resolved by the URI's scheme and path, so it only opens
            // something if an activity declares a matching filter.
            val internalLinkIntent = Intent(Intent.ACTION_VIEW)
            internalLinkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            internalLinkIntent.data = Uri.parse("finuslugiapp://useful/quotations")
            val launchInternalLinkAction = LaunchActivityAction(
                intent = internalLinkIntent,
                modifierExtraParameters = PreferencesFactory.create(),
            )

            FavoritesWidget(
                widgetState = viewState,
                modifierExtraParameters = b_2(RefreshActionCallback::class.java, PreferencesFactory.create()),
                launchActivityAction = launchActivityAction,
                launchInternalLinkAction = launchInternalLinkAction,
            )
        }
    }
}

/**
 * The favourites widget under the name and parameters used above: the Java app.widget2.FavoritesWidgetKt
 * with the current composer (refresh, open-app and open-quotations actions).
 */
@Composable
private fun FavoritesWidget(
    widgetState: BrareRixWidgetState,
    modifierExtraParameters: app.state2.Action,
    launchActivityAction: app.state2.Action,
    launchInternalLinkAction: app.state2.Action,
) {
    app.widget2.FavoritesWidgetKt.FavoritesWidget(
        widgetState, modifierExtraParameters, launchActivityAction, launchInternalLinkAction,
        compose.runtime.Composers.wrap(currentComposer), 0,
    )
}
