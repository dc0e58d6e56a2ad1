package talmenix

import address.Address
import address.AddressData
import address.AddressSearchResult
import addresssearch.AddressSearchInteractorImpl
import addresssearch.AddressSearchService
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.test.core.app.ApplicationProvider
import compose.runtime.Composers
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resources.ResourceProvider

/**
 * The address-entry dialog (the decompiled TalmeNix, as editable.ResidentScreenKt opens it) with its view model from
 * Koin: typed text lists suggestions, a picked address with a house continues to the caller.
 */
@RunWith(RobolectricTestRunner::class)
class TalmeNixScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val house = Address(
        AddressData(
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            "7", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, 0, 0, 0,
        ),
        "г Москва, ул Тверская, д 7", "г Москва, ул Тверская, д 7",
    )

    @Before
    fun startKoinWithTheDialog() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val resources = object : ResourceProvider {
            override fun getString(resId: Int) = context.getString(resId)
            override fun getString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
            override fun getFormattedString(resId: Int, vararg args: Any?) = context.getString(resId, *args)
            override fun format(resId: Int, args: Array<Any?>) = context.getString(resId, *args)
            override fun getQuantityString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity)
            override fun getPluralString(resId: Int, quantity: Int) = context.resources.getQuantityString(resId, quantity, quantity)
        }
        val service = object : AddressSearchService {
            override var result: AddressSearchResult? = null
            override suspend fun search(query: String) =
                AddressSearchResult(listOf(house).filter { it.value!!.contains(query) })
        }
        val koin = startKoin {
            modules(module { viewModel { EnterAddressViewModel(AddressSearchInteractorImpl(service, Dispatchers.Unconfined), resources) } })
        }.koin
        app.core.e0_2.d = qo0.Koin.of(koin)
    }

    @After
    fun stop() {
        app.core.e0_2.d = null
        stopKoin()
    }

    @Test
    fun aPickedHouseGoesToTheCaller() {
        val picked = mutableListOf<Address>()
        rule.setContent {
            TalmeNixKt.TalmeNix(null, addressstate.AddressFilter.HOUSE, om0.l_2<Address, dm0.u_2> { picked += it; dm0.u_2.a },
                om0.a_2<dm0.u_2> { dm0.u_2.a }, Composers.wrap(currentComposer), 0, 1)
        }
        rule.onNode(hasSetTextAction()).performTextInput("Тверская")
        rule.onNodeWithText("г Москва, ул Тверская, д 7").performClick()
        rule.onNodeWithText("Continue btn").performClick()
        rule.waitForIdle()
        assertEquals(listOf(house), picked)
    }
}
