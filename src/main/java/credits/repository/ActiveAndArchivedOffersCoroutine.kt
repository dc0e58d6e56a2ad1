/*
 * Fetches the active and archived credit applications in one request and maps both lists into a
 * single info object.
 */
package credits.repository

import credits.solvozo.SolvoZoInfo

suspend fun activeAndArchivedOffersCoroutine(repository: CreditsRepositoryImpl): SolvoZoInfo {
    with(repository) {
        val creditAppBriefingsMetaModel = api.getActiveAndSolvoZo()
        // A missing list throws a plain Exception, so callers get a failure rather than partial
        // info.
        val activeApplications = creditAppBriefingsMetaModel.submittedApplications?.map {
            mapper.map(it)
        } ?: throw Exception()
        val archivedApplications = creditAppBriefingsMetaModel.archivedApplications?.map {
            mapper.map(it)
        } ?: throw Exception()
        return SolvoZoInfo(activeApplications, archivedApplications)
    }
}
