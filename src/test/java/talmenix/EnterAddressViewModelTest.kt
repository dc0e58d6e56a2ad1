package talmenix

import address.Address
import address.AddressData
import address.AddressSearchResult
import addresssearch.AddressSearchInteractorImpl
import addresssearch.AddressSearchService
import addressstate.AddressFilter
import android.content.Context
import android.os.Looper
import com.ralsavik.finuslugi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.ResourceProvider

/**
 * The address-entry dialog's view model (TalmeNixKt) over the address search interactor, as di/modules2 joins them:
 * typing lists suggestions, a picked address continues only when the filter accepts it.
 */
@RunWith(RobolectricTestRunner::class)
class EnterAddressViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val resources = object : ResourceProvider {
        override fun getString(resId: Int) = context.getString(resId)
        override fun getString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun getFormattedString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
        override fun format(resId: Int, args: Array<Any?>) = context.getString(resId, *args)
        override fun getQuantityString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity)
        override fun getPluralString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity, quantity)
    }
    private val street = Address(null, "г Москва, ул Тверская", "г Москва, ул Тверская")
    private val house = Address(withHouse("7"), "г Москва, ул Тверская, д 7", "г Москва, ул Тверская, д 7")
    private var failing = false
    private val service = object : AddressSearchService {
        override var result: AddressSearchResult? = null
        override suspend fun search(query: String): AddressSearchResult {
            if (failing) error("no connection")
            return AddressSearchResult(listOf(street, house).filter { it.value!!.startsWith(query) })
        }
    }
    private val viewModel = EnterAddressViewModel(AddressSearchInteractorImpl(service, Dispatchers.Unconfined), resources)
    private val results = mutableListOf<Address>()
    private val collector = CoroutineScope(Dispatchers.Main).also { scope -> scope.launch { viewModel.results.collect { results += it } } }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun stop() = collector.cancel()

    @Test
    fun onlyAnAddressWithAHouseContinues() {
        viewModel.start(null, AddressFilter.HOUSE)
        viewModel.onQueryChanged("г Москва")
        idle()
        assertEquals(listOf(street, house), viewModel.state.value.suggestions)

        viewModel.onAddressSelected(street)
        idle()
        assertFalse(viewModel.state.value.isContinueEnabled)
        assertEquals(context.getString(R.string.enter_address_house_required), viewModel.state.value.errorText)
        viewModel.onContinueClicked()
        idle()
        assertTrue(results.isEmpty())

        viewModel.onAddressSelected(house)
        idle()
        assertEquals(house.value, viewModel.state.value.query)
        assertTrue(viewModel.state.value.isContinueEnabled)
        assertNull(viewModel.state.value.errorText)
        viewModel.onContinueClicked()
        idle()
        assertEquals(listOf(house), results)
    }

    @Test
    fun aFailedSearchShowsItsError() {
        failing = true
        viewModel.start("г Москва", AddressFilter.ANY)
        idle()
        assertEquals("г Москва", viewModel.state.value.query)
        assertEquals(context.getString(R.string.enter_address_search_error), viewModel.state.value.errorText)
        assertTrue(viewModel.state.value.suggestions.isEmpty())
    }

    private fun withHouse(house: String) = AddressData(
        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        house, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, 0, 0, 0,
    )
}
