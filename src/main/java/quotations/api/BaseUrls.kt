package quotations.api

import app.state3.BaseUrlProvider

/** The API classes of this package read the base address as getBaseUrl(). */
internal fun BaseUrlProvider.getBaseUrl(): String = baseUrl()
