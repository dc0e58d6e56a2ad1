package app.interactor

import app.content.ContentBanner
import app.content.Page
import java.util.concurrent.ConcurrentHashMap
import params.MainScreenParams

/**
 * Base of the main screen's page interactor: keeps the last page each product loaded, so that a tapped banner or
 * section can be found again without another request.
 */
abstract class PageInteractor : MainScreenConfig {
    private val pages = ConcurrentHashMap<MainScreenParams, Page>()

    /** Loads a product's page and keeps it as that product's current page; a failed load keeps the previous one. */
    protected suspend fun loadPage(type: MainScreenParams, load: suspend () -> Page): Page {
        val page = load()
        pages[type] = page
        return page
    }

    override fun findBanner(id: String?): ContentBanner? =
        pages.values.asSequence()
            .flatMap { it.contentGroups.orEmpty().asSequence() }
            .flatMap { it.banners.orEmpty().asSequence() }
            .firstOrNull { it.id == id }

    override fun findSection(product: MainScreenParams): Page? = pages[product]
}
