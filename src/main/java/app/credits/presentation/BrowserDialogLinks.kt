package app.credits.presentation

import browserdialogapi.BrowserDialogContract

/**
 * The open-in-browser dialog's link in the named form NavigationEffectCollector asks for it (Kotlin can't name the
 * arguments of the Java interface's buildDialogUrl): a null text falls back to the dialog's default.
 */
internal fun BrowserDialogContract.create(
    pageUrl: String,
    titleText: String? = null,
    descriptionText: String? = null,
    confirmButtonText: String? = null,
    dismissButtonText: String? = null,
): String = buildDialogUrl(pageUrl, titleText, descriptionText, confirmButtonText, dismissButtonText)
