package app.interactor

import app.content.ContentGroup
import app.content.Page
import app.settings.api.KeyChecker
import content.ContentPagesSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import params.MainScreenParams

/** The main screen's pages as ContentPagesFactory's MainScreenInteractor loads and keeps them. */
class MainScreenInteractorTest {
    private fun group(component: String) = ContentGroup(component, component, null, null, null, null, true, emptyList())

    private val savings = Page("Savings", null, null, null, listOf(group("deposits"), group("cardSimple")))

    private fun interactor(vararg flags: String) = MainScreenInteractor(
        object : ContentPagesSource {
            override suspend fun getSavingsPageContent() = savings
            override suspend fun getCarPageContent() = Page("Car", null, null, null, emptyList())
            override suspend fun getCreditsPageContent() = Page("Credits", null, null, null, emptyList())
        },
        object : KeyChecker {
            override fun hasKey(str: String?) = str in flags
        },
    )

    @Test
    fun finSummaryTakesTheDepositsBlockOffTheSavingsPage() = runBlocking {
        assertEquals(listOf("deposits", "cardSimple"), interactor().loadSavingsPage().contentGroups.map { it.component })
        assertEquals(listOf("cardSimple"), interactor("FIN_SUMMARY").loadSavingsPage().contentGroups.map { it.component })
    }

    @Test
    fun aLoadedPageIsKeptForItsTab() = runBlocking {
        val pages = interactor()
        assertNull(pages.findSection(MainScreenParams.INSURANCE))

        val car = pages.loadPage(MainScreenParams.INSURANCE)

        assertSame(car, pages.findSection(MainScreenParams.INSURANCE))
        assertNull(pages.findSection(MainScreenParams.CREDITS))
    }
}
