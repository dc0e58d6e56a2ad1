package deposit.filter

import app.config.SessionSource
import keyvaluestorage.PreferencesStorageFactory
import model.DepositsFilter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The deposit filter store on the app's shared preferences: the saved filter wins over the remote defaults (the
 * session label), keys it lacks fall back to them, a request's amount and term win over both; without a positive
 * amount the filter is empty.
 */
@RunWith(RobolectricTestRunner::class)
class DepositsFilterRepositoryTest {
    /** The remote config's DEPOSITS_FILTER value (RemoteConfigRepository.getLabel in the app). */
    private class RemoteDefaults(private val label: String?) : SessionSource {
        override fun getLabel() = label
        override fun checkValue(str: String?): Boolean? = null
        override fun reload(continuation: hm0.d_2<in dm0.u_2>?): Any = dm0.u_2.a
        override fun navigate(str: String?): dm0.u_2 = dm0.u_2.a
    }

    private fun repository(label: String?, file: String) =
        DepositsFilterRepository(RemoteDefaults(label), PreferencesStorageFactory(RuntimeEnvironment.getApplication()).open(file))

    private fun DepositsFilter.values() = listOf(amount, duration, replenishment, withdrawal)

    @Test
    fun savedFilterWinsOverRemoteDefaultsAndRequestValuesWinOverBoth() {
        val repository = repository("""{"amount":"100000","duration":"12","replenishment":"true"}""", "filter_test")
        assertEquals(listOf(100000.0, 12, true, false), repository.loadFilter().values())

        repository.saveFilter(DepositsFilter(250000.0, null, false, true))
        // No saved term: it comes from the remote defaults again.
        assertEquals(listOf(250000.0, 12, false, true), repository.loadFilter().values())
        assertEquals(listOf(5000.0, 3, false, true), repository.loadFilterWithOverrides(5000.0, 3).values())
    }

    @Test
    fun withoutPositiveAmountTheFilterIsEmpty() {
        val repository = repository(null, "filter_empty_test")
        assertEquals(listOf(null, null, false, false), repository.loadFilter().values())
        assertEquals(listOf(null, null, false, false), repository.loadFilterWithOverrides(0.0, 6).values())
    }
}
