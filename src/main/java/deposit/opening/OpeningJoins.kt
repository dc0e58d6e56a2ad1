package deposit.opening

import browserdialogapi.BrowserDialogContract

/** The open-in-browser dialog's route for a page (buildPageDialogUrl), under the name the opening's effects call. */
internal fun BrowserDialogContract.route(url: String): String = buildPageDialogUrl(url)
