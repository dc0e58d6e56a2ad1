package goals.showcase2

import mvi.BaseViewModel

/** The view model's sendAction under the name (and parameter name) GoalsShowcaseViewModel posts its effects with. */
internal fun <A> BaseViewModel<*, *, A>.postEffect(effect: A) = sendAction(effect)
