package content

import app.content.Page

/**
 * Where the main screen's three product pages (savings, car insurance, credits) come from. MainScreenModules binds
 * two of them: the pages built from the backend's skeleton (qualifier "ContentPagesRepository") and the placeholder
 * layouts shown while those load (qualifier "LoadingTemplatePagesRepository").
 */
interface ContentPagesSource {
    suspend fun getSavingsPageContent(): Page

    suspend fun getCarPageContent(): Page

    suspend fun getCreditsPageContent(): Page

    /** The savings page, as MainScreenInteractor asks for it. */
    suspend fun getSavingsPage(): Page = getSavingsPageContent()

    /** The car insurance page, as MainScreenInteractor asks for it. */
    suspend fun getAutomobilePage(): Page = getCarPageContent()

    /** The credits page, as MainScreenInteractor asks for it. */
    suspend fun getCreditsPage(): Page = getCreditsPageContent()
}
