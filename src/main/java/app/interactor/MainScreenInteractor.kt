/*
 * Loads the main screen's automobile, credits and savings pages, each by passing a PageType and a
 * repository fetch to loadPage. The savings page loses its deposits block whenever the
 * "FIN_SUMMARY" key is present.
 */
package app.interactor

import app.content.Page
import model.PageType
import content.ContentPagesSource
import app.settings.api.KeyChecker

class MainScreenInteractor(
    private val repository: ContentPagesSource,
    private val flags: KeyChecker
) : PageInteractor() {

    override suspend fun loadAutomobilePage(): Page {
        // The automobile fetch is paired with PageType.INSURANCE.
        return loadPage(PageType.INSURANCE) {
            repository.getAutomobilePage()
        }
    }

    override suspend fun loadCreditsPage(): Page {
        return loadPage(PageType.CREDITS) {
            repository.getCreditsPage()
        }
    }

    override suspend fun loadSavingsPage(): Page {
        return loadPage(PageType.SAVINGS) {
            val page = repository.getSavingsPage()

            //убираем блок, если активен флаг
            if (flags.hasKey("FIN_SUMMARY")) page.copy(deposits = null) else page
        }
    }
}
