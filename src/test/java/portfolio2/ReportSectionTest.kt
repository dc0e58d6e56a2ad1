package portfolio2

import columns.ColumnKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * A portfolio tab as portfolio/mainscreen builds and changes it: the shown sub-page is the selected kind's (the first
 * one for a one-page tab), a sub-tab click changes only the kind (SectionTabSelectLambda, mask 14) and a sort change
 * only the sub-pages (UpdateSortTypeLambda, mask 7).
 */
class ReportSectionTest {
    private val deposits = SubPageContent(ColumnKind.END_DATE, false, false, emptyList())
    private val banks = SubPageContent(ColumnKind.SUM, true, true, emptyList())

    @Test
    fun theShownPageFollowsTheKindAndCopiesChangeOnlyTheirPart() {
        val tab = ReportSection(SectionKind.DEPOSIT, true, listOf(ColumnKind.SUM), linkedMapOf(SectionKind.DEPOSIT to deposits, SectionKind.BANK to banks))
        assertSame(deposits, tab.subPage())
        assertSame(deposits, ReportSection(null, false, emptyList(), linkedMapOf(SectionKind.ALL to deposits)).subPage())

        val byBank = ReportSection.`copy$default`(tab, SectionKind.BANK, null, 14)
        assertSame(banks, byBank.subPage())
        assertEquals(tab.subPages, byBank.subPages)
        assertEquals(true, byBank.isEnabled)

        val sorted = ReportSection.`copy$default`(byBank, null, mapOf(SectionKind.BANK to deposits), 7)
        assertEquals(SectionKind.BANK, sorted.kind)
        assertSame(deposits, sorted.subPage())
    }
}
