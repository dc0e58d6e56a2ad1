package calnedor

import androidx.lifecycle.viewModelScope
import app.action2.ContentState
import app.action2.LinkAction
import app.action2.MfoAction
import app.analytics.events.CreditPurposeRouter
import app.credit.offers.MfoInfo
import credit.list.CreditListSource
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import mvi.BaseViewModel

/**
 * The view model of the microloan (MFO) showcase, CreditsNavGraph's "exampleapp://mfo" destination (CalneDorScreen;
 * app.credits.TaltaRenViewModelDefinition builds it): it loads the MFO list from the credits scope's repository
 * (CreditListSource) into ContentState (Loading, then Content or Error), reports the showcase's events
 * ("showcase_mfo": shown, a card's order button with its id) and asks the screen to open the chosen MFO's site
 * (LinkAction.OpenInBrowser with its mfoUrl).
 */
class CalneDorViewModel(
    private val creditListSource: CreditListSource,
    private val router: CreditPurposeRouter,
) : BaseViewModel<MfoAction, ContentState, LinkAction>() {

    override fun handleEvent(event: MfoAction) {
        when (event) {
            is MfoAction.Initial -> {
                router.showcaseMfoShown()
                load()
            }

            is MfoAction.Retry -> load()

            is MfoAction.MfoClick -> {
                router.orderButtonClicked(event.mfoCard.id)
                sendAction(LinkAction.OpenInBrowser(event.mfoCard.mfoUrl))
            }
        }
    }

    private fun load() {
        tryEmitState(ContentState.Loading.INSTANCE)
        viewModelScope.launch {
            val state = try {
                ContentState.Content(creditListSource.loadMfoList())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ContentState.Error.INSTANCE
            }
            tryEmitState(state)
        }
    }
}

/** CreditListSource.loadItems (its Java form takes the call's continuation) as a suspend call. */
@Suppress("UNCHECKED_CAST")
internal suspend fun CreditListSource.loadMfoList(): List<MfoInfo> =
    suspendCoroutineUninterceptedOrReturn { continuation -> loadItems(hm0.d_2.of(continuation)) }
