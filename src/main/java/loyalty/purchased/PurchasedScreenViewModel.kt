/*
 * Holds the purchased screen's state. Started fetches purchased items from the gateway in
 * viewModelScope and emits Loaded or Error. Selection events copy the Loaded state with a new
 * selectedItem, and Back emits a one-off NavigateBack action. Selection events are ignored unless
 * the state is Loaded, so taps during loading or after an error change nothing.
 */
package loyalty.purchased

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.model.InfoItem
import loyalty.StoreGateway as IssResponseParser
import mvi.BaseViewModel

class PurchasedScreenViewModel(
    private val purchasedApi: IssResponseParser
) : BaseViewModel<PurchasedScreenEvent, PurchasedScreenState, PurchasedScreenEffect>() {

    /**
     * Any exception from the fetch or the mapping becomes Error. A successful load always starts
     * with no item selected.
     */
    private suspend fun loadItems() {
        try {
            val items = purchasedApi.getPurchasedItems()
            tryEmitState(
                PurchasedScreenState.Loaded(
                    items = items.map {
                        // Each gateway item is reshaped into the InfoItem fields that the shared
                        // content UI expects.
                        InfoItem(
                            title = it.promocode,
                            description = it.description,
                            link = it.title,
                            imageUrl = it.logoUrl,
                            isMarkdownDescription = it.isMarkdownDescription
                        )
                    },
                    selectedItem = null
                )
            )
        } catch (_: Exception) {
            tryEmitState(PurchasedScreenState.Error)
        }
    }

    override fun onEvent(event: PurchasedScreenEvent) {
        when (event) {
            PurchasedScreenEvent.Back -> sendAction(PurchasedScreenEffect.NavigateBack)
            PurchasedScreenEvent.Started -> {
                // Each Started event launches a fresh load, and the coroutine is cancelled when
                // the view model is cleared.
                viewModelScope.launch {
                    loadItems()
                }
            }

            PurchasedScreenEvent.ItemDeselected -> {
                // The state is copied into a local so the smart cast to Loaded holds, since the
                // property itself could change between the check and the use.
                val state = this.state
                if (state is PurchasedScreenState.Loaded) {
                    tryEmitState(state.copy(selectedItem = null))
                }
            }

            is PurchasedScreenEvent.ItemSelected -> {
                val state = this.state
                if (state is PurchasedScreenState.Loaded) {
                    tryEmitState(state.copy(selectedItem = event.item))
                }
            }
        }
    }

}
