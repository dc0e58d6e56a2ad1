package division.search

import divisions.DivisionItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A division suggestion is shown as its name over its code; missing parts show as empty text. */
@RunWith(RobolectricTestRunner::class)
class SearchResultLabelMapperTest {
    private val mapper = SearchResultLabelMapper(RuntimeEnvironment.getApplication())

    @Test
    fun suggestionShowsNameOverCode() {
        assertEquals(
            kotlin.Pair("ОВД Тверского района", "Код подразделения: 770-001"),
            mapper.invoke(DivisionItem("ОВД Тверского района", "770-001")),
        )
    }

    @Test
    fun missingNameAndCodeShowAsEmptyText() {
        assertEquals(kotlin.Pair("", "Код подразделения: "), mapper.invoke(DivisionItem(null, null)))
    }
}
