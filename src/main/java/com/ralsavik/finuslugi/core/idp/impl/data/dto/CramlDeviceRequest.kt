package com.ralsavik.finuslugi.core.idp.impl.data.dto

import app.state3.BaseUrlProvider
import chatcontract.ChatCallbacks
import form.model.FormFields
import kotlinx.serialization.Serializable

/**
 * The device information that CramlApiImpl posts to the CRAML device-info endpoint: the same device fields that
 * the registration anomaly events carry (app.auth4.RegistrationErrorReporter), read from the app and device info.
 */
@Serializable
class CramlDeviceRequest(
    val deviceId: String,
    val mobileApplicationVersion: String,
    val mobileOs: String,
    val mobileModel: String,
    val versionOs: String,
) {
    constructor(appInfo: FormFields, deviceInfo: ChatCallbacks, @Suppress("UNUSED_PARAMETER") config: BaseUrlProvider) : this(
        deviceId = deviceInfo.subtitle,
        mobileApplicationVersion = appInfo.hint,
        mobileOs = "Android",
        mobileModel = deviceInfo.buttonText,
        versionOs = deviceInfo.title,
    )
}
