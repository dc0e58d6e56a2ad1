package talmenix

import address.Address
import addressstate.AddressFilter
import addressstate.AddressState
import androidx.lifecycle.o0_2
import androidx.lifecycle.viewModelScope
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.ResourceProvider
import sync.SyncRepository

/**
 * The address-entry dialog's view model (TalmeNixKt; Koin: di/modules2/ViewModelFactory): typing searches through
 * the address search, whose results become the suggestions; picking a suggestion puts it in the field and enables
 * continue when the dialog's filter accepts it (HOUSE: the address names a house); continue hands the picked address
 * to the dialog's caller (AddressResultEffect collects [results]).
 */
class EnterAddressViewModel(
    private val search: SyncRepository,
    private val resources: ResourceProvider,
) : o0_2() {
    private val mutableState = MutableStateFlow(AddressState())

    @JvmField
    val state: StateFlow<AddressState> = mutableState

    private val mutableResults = MutableSharedFlow<Address>(extraBufferCapacity = 1)

    /** The address that continue confirmed. */
    val results: SharedFlow<Address> = mutableResults

    private var filter = AddressFilter.ANY
    private var selected: Address? = null

    init {
        viewModelScope.launch {
            search.getState().filterNotNull().collect { found ->
                // A result for an older query than the field shows is dropped.
                if (found.query != mutableState.value.query) return@collect
                val result = found.searchResult
                mutableState.update {
                    if (result == null) {
                        it.copy(suggestions = emptyList(), errorText = resources.getString(R.string.enter_address_search_error))
                    } else {
                        it.copy(suggestions = result.options)
                    }
                }
            }
        }
    }

    /** The dialog opens: its filter, and the caller's address (if any) as the first query. */
    fun start(initialQuery: String?, filter: AddressFilter) {
        this.filter = filter
        if (!initialQuery.isNullOrEmpty() && initialQuery != mutableState.value.query) {
            onQueryChanged(initialQuery)
        }
    }

    fun onQueryChanged(query: String) {
        selected = null
        mutableState.update { it.copy(query = query, errorText = null, isContinueEnabled = false) }
        search.onInput(query)
    }

    fun onAddressSelected(address: Address) {
        val accepted = accepts(address)
        selected = address
        val query = address.value ?: ""
        mutableState.update {
            it.copy(
                query = query,
                errorText = if (accepted) null else resources.getString(R.string.enter_address_house_required),
                isContinueEnabled = accepted,
            )
        }
        // The suggestions go on from the picked address (e.g. its houses).
        search.onInput(query)
    }

    fun onContinueClicked() {
        val address = selected ?: return
        if (accepts(address)) mutableResults.tryEmit(address)
    }

    private fun accepts(address: Address): Boolean =
        filter == AddressFilter.ANY || !address.data?.house.isNullOrEmpty()
}
