package app.action

import android.content.Intent
import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.action.actionStartActivity

/**
 * androidx.glance.appwidget.action.StartActivityIntentAction under a made-up name (intent, parameters): [real] is the
 * served actionStartActivity(intent, ...). The parameters the code builds are empty (app.state2.PreferencesFactory.create()).
 */
class LaunchActivityAction(intent: Intent, @Suppress("UNUSED_PARAMETER") modifierExtraParameters: Any?) : app.state2.Action {
    override val real: Action = actionStartActivity(intent, actionParametersOf())
}
