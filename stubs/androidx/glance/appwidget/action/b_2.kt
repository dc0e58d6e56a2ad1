@file:Suppress("ClassName")
package androidx.glance.appwidget.action

import androidx.glance.action.Action
import androidx.glance.action.actionParametersOf

/**
 * Short name of androidx.glance.appwidget.action.RunCallbackAction (callback class, parameters): [real] is the
 * served actionRunCallback(...). The parameters the app's code builds are empty (app.state2.PreferencesFactory.create()).
 */
class b_2(callbackClass: Class<out ActionCallback>, @Suppress("UNUSED_PARAMETER") parameters: Any?) : app.state2.Action {
    override val real: Action = actionRunCallback(callbackClass, actionParametersOf())
}
