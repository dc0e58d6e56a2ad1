package zalviro

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import mvi.BaseViewModel
import ui.model.ExternalAction
import ui.model.InvestState
import ui.model.SchoolAction

/**
 * The invest-rating details screen's view model (zalviro.ZalviRoDetailsScreenKt; its steps are
 * OnStartContinuation.onStart and ZalviRoDetailsShareContinuation.zalviRoDetailsShare). It starts in Loading; the
 * screen's opening (Settings2) loads the rating and its grade's details (onStart). The screen's close buttons (the
 * top bar's, the loading and error screens') send Refresh and close it (Dismiss); the investors'-choice card (Back)
 * leads on to the quotations (Retry, as onStart does for a rating not opened yet); the share button (Help) shares the
 * score; a course opens its link.
 */
class TalmeVioViewModel(
    @JvmField val ratingSource: ZalviRoRatingSource,
    @JvmField val detailsSource: ZalviRoDetailsSource,
) : BaseViewModel<SchoolAction, InvestState, ExternalAction>() {

    /** The screen's state (the base's state stream). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val schoolState: flow.h1_2<InvestState> = stateFlow as flow.h1_2<InvestState>

    /** The screen's one-off effects (the base's action stream), which zalviRoDetailsShare collects. */
    @Suppress("UNCHECKED_CAST")
    val effects: Flow<ExternalAction>
        get() = actionFlow as Flow<ExternalAction>

    init {
        tryEmitState(InvestState.Loading.INSTANCE)
    }

    fun process(action: SchoolAction) {
        val content = releaseIntercepted() as? InvestState.Content
        when (action) {
            is SchoolAction.Settings2 -> viewModelScope.launch { onStart(this, this@TalmeVioViewModel) }
            is SchoolAction.Refresh -> sendEffect(ExternalAction.Dismiss.INSTANCE)
            is SchoolAction.Back -> sendEffect(ExternalAction.Retry.INSTANCE)
            is SchoolAction.Help -> if (content != null) sendEffect(ExternalAction.Share(content.zalviRo.score))
            is SchoolAction.SchoolCourseClicked -> content?.zalviRoDetails?.courses?.getOrNull(action.courseIndex)
                ?.let { sendEffect(ExternalAction.OpenInBrowser(it.link)) }
        }
    }
}
