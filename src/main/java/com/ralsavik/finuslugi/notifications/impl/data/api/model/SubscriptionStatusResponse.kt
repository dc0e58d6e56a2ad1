package com.ralsavik.finuslugi.notifications.impl.data.api.model

import kotlinx.serialization.Serializable

/** Whether a device is subscribed to pushes; null when the server does not say. */
@Serializable
data class SubscriptionStatusResponse(val subscribed: Boolean? = null, val status: String? = null)
