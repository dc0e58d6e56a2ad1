package companysearch.data

import com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanyAddressDto
import com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanyNameDto
import com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanyOpfDto
import com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanySearchResponseDto
import com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanySearchResponseItem
import com.ralsavik.finuslugi.feature.companysearch.impl.data.dto.CompanyStateDto
import company.CompanySearchResult
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import status.toCompanyStatus
import kotlin.coroutines.resume

@RunWith(RobolectricTestRunner::class)
class CompanySearchRepositoryTest {
    private val queries = ArrayList<String>()

    private fun repositoryAnswering(vararg items: CompanySearchResponseItem) =
        CompanySearchRepository(app.util.misc.DispatcherProvider.IO, object : CompanySearchDataSource {
            override suspend fun searchCompany(query: String): CompanySearchResponseDto {
                queries += query
                return CompanySearchResponseDto(1, items.toList())
            }
        })

    @Suppress("UNCHECKED_CAST")
    private fun CompanySearchRepository.search(query: String): List<CompanySearchResult> = runBlocking {
        suspendCancellableCoroutine<Any?> { c ->
            val result = execute(query, hm0.d_2.of(c as kotlin.coroutines.Continuation<Any?>) as hm0.Continuation<Any?>)
            if (result !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) c.resume(result)
        } as List<CompanySearchResult>
    }

    @Test
    fun searchMapsEverySuggestionWithItsStatusCode() {
        val item = CompanySearchResponseItem(
            127,
            CompanyAddressDto(15, null, null, "г Москва, ул Ленина, д 1", "ул Ленина, д 1"),
            "7707083893", "773601001",
            CompanyNameDto(3, "ПАО СБЕРБАНК", "ПАО Сбербанк"),
            "1027700132195",
            CompanyOpfDto(7, "12247", "Публичное акционерное общество", "ПАО"),
            CompanyStateDto(1, "LIQUIDATING"),
        )
        val found = repositoryAnswering(item).search("сбер").single()
        assertEquals(listOf("сбер"), queries)
        assertEquals("7707083893", found.inn)
        assertEquals("ул Ленина, д 1", found.address!!.value)
        assertEquals("ПАО Сбербанк", found.name!!.shortNameWithOpf)
        assertEquals("ПАО", found.opf!!.shortOpf)
        assertEquals("LIQUIDATING".toCompanyStatus(), found.state!!.status)
        assertEquals("CompanyState(status=LIQUIDATING)", found.state.toString())
    }

    @Test
    fun missingPartsStayNullAndAnUnknownStatusHasCodeZero() {
        val item = CompanySearchResponseItem(2 or 64, null, "7700000000", null, null, null, null, CompanyStateDto(1, "SOMETHING_NEW"))
        val found = repositoryAnswering(item).search("7700000000").single()
        assertNull(found.address)
        assertNull(found.name)
        assertEquals(0, found.state!!.status)
        assertEquals(emptyList<CompanySearchResult>(), repositoryAnswering().search("nothing"))
    }
}
