package feature.tinkoffidentification.statusbanner

import app.status.ContentState

class HandleStartCoroutine(
    private val viewModel: StatusBannerViewModel
) {

    public suspend fun run() {
        // Loading is shown before the session is read, so the banner shows progress during the
        // lookup.
        viewModel.sendAction(ContentState.Loading)
        try {
            viewModel.statusRepository.getSession()?.let {
                // Without an identification type no Content is built, and the banner stays in
                // Loading.
                val identificationType = it.identificationType ?: run {
                    viewModel.sendAction(ContentState.Loading)
                    return
                }
                viewModel.sendAction(
                    ContentState.Content(
                        iconUrl = it.iconUrl.orEmpty(),
                        title = viewModel.identificationSource.identificationType(it),
                        isClosed = viewModel.statusBannerClosedPref.get(),
                        identificationType = identificationType
                    )
                )
            }
        } catch (e: Exception) {
            // Any failure goes to errorHandler first and then switches the banner to Error.
            viewModel.errorHandler.handle(e)
            viewModel.sendAction(ContentState.Error)
        }
    }
}
