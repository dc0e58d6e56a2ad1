@file:Suppress("ClassName")
package l4

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import glance.bridge.GlanceBridge

/** Shrunk name of androidx.glance.action.Action (app.state2.Action extends it). A renamed action that wraps a served one gives it as [real]. */
interface a_2 : Action {
    val real: Action get() = this
}

/** Shrunk name of androidx.glance.action.ActionModifier: the served clickable(action) modifier. */
class b_2(action: a_2) : glance.bridge.DelegatingGlanceModifier(GlanceBridge.clickable(GlanceModifier, toReal(action))) {
    companion object {
        @JvmStatic
        fun toReal(action: Action): Action = if (action is a_2) action.real else action
    }
}
