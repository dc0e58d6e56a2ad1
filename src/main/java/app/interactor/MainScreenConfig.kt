package app.interactor

import app.content.ContentBanner
import app.content.Page
import params.MainScreenParams

/**
 * The main screen's pages as its view model reads them (MainScreenModules binds MainScreenInteractor under this
 * type): each product's page loaded from its source, and the banners and pages loaded so far looked up again when
 * the user taps them.
 */
interface MainScreenConfig {
    suspend fun loadSavingsPage(): Page

    suspend fun loadAutomobilePage(): Page

    suspend fun loadCreditsPage(): Page

    /** The banner with this id on one of the pages loaded so far, or null. */
    fun findBanner(id: String?): ContentBanner?

    /** The page last loaded for this product, or null while none has loaded. */
    fun findSection(product: MainScreenParams): Page?

    /** The page of this product tab. */
    suspend fun loadPage(product: MainScreenParams): Page = when (product) {
        MainScreenParams.SAVINGS -> loadSavingsPage()
        MainScreenParams.INSURANCE -> loadAutomobilePage()
        MainScreenParams.CREDITS -> loadCreditsPage()
    }
}
