package com.ralsavik.finuslugi.notifications.impl.data.api.model

import kotlinx.serialization.Serializable

/** The answer to a subscribe or unsubscribe request. */
@Serializable
data class StatusResponse(val status: String? = null)
