package core.state

import customer.Customer
import customer.CustomerIdentificationInfo
import customer.CustomerShortInfo
import customer.IdentificationLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The top bar's customer name (CustomerNameLoader over the customer-info repository, as app.di3.ReportFactory
 * builds it): the first name of the customer held, else the one fetched; a failed fetch gives no name.
 */
class CustomerNameLoaderTest {
    private class Customers(private val shortName: String?) : domain.AuthApi {
        var fetches = 0
        override val customerState = MutableStateFlow<Customer?>(null)
        override val identification: CustomerIdentificationInfo? = null
        override suspend fun loadCustomerShortInfo(): CustomerShortInfo {
            fetches++
            return CustomerShortInfo(shortName ?: throw IllegalStateException("offline"), "+70000000000")
        }
        override suspend fun loadIdentification() = CustomerIdentificationInfo(IdentificationLevel.FULLY_IDENTIFIED, 1, 1, 1, null)
        override suspend fun loadFullCurrentUser() = Customer()
        override suspend fun updateCustomerInfo(customer: Customer) = Unit
        override suspend fun primaryEmailAlreadyExists(email: String) = false
        override fun clearState() = Unit
    }

    @Test
    fun heldNameWinsElseFetchedAndFailureGivesNone() = runBlocking {
        val customers = Customers("Анна")
        val loader = CustomerNameLoader(customers)
        assertEquals("Анна", loader.fetchString())
        assertEquals(1, customers.fetches)

        customers.customerState.value = Customer(null, null, null, null, null, null, "Петров", "Иван", null, null, null, null,
            null, null, null, null, 0, 0, IdentificationLevel.FULLY_IDENTIFIED, 0, "+70000000000")
        assertEquals("Иван", loader.fetchString())
        assertEquals(1, customers.fetches)

        assertNull(CustomerNameLoader(Customers(null)).fetchString())
    }
}
