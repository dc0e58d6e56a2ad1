package feature.addresssearch.data

import backend.AppHosts
import backend.BackendServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The address search as di.modules2 builds it: repository, local source and API against the backend replacement. */
class AddressSearchRepositoryImplTest {
    private val server = BackendServer.start(0)
    private val client = AppHosts.client()
    private val repository =
        AddressSearchRepositoryImpl(AddressSearchLocalSource(), Dispatchers.IO, AddressSearchApiImpl(AppHosts.provider(), client))

    @After
    fun tearDown() {
        client.close()
        server.stop()
    }

    @Test
    fun suggestionsHoldEveryWordOfTheQueryWithTheirParts() = runBlocking {
        val options = repository.search("tverskaya moscow").options
        assertEquals(listOf("Moscow, Tverskaya street, 1", "Moscow, Tverskaya street, 7"), options.map { it.displayValue })
        assertEquals("Russia, Moscow, Tverskaya street, 7", options[1].unrestrictedValue)
        assertEquals("Tverskaya street", options[1].data.street)
        assertEquals("7", options[1].data.house)
        assertEquals(null, options[1].data.flat)
    }

    @Test
    fun aQueryThatMatchesNothingGivesNoOptionsAndTheLastResultIsKept() = runBlocking {
        val result = repository.search("nowhere street")
        assertEquals(0, result.options.size)
        repository.result = result
        assertEquals(result, repository.result)
    }
}
