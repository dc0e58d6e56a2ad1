package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * The payment page of a chosen offer (CarInsuranceApi.getPaymentLink): the repository opens its paymentUrl
 * (CarInsuranceRepositoryImpl.loadPaymentLink); the backend's /v1/order/suggestions/{id}/payment/link answers with that
 * key.
 */
@Serializable
data class PaymentLinkResponse(@JvmField val paymentUrl: String)
