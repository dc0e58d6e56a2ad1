package com.ralsavik.finuslugi.customerinfo.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * The customer's short profile (GET /v1/customer/short-info):
 * customerinfo.repository.CustomerInfoService/CustomerInfoApiImpl return it and CustomerInfoRepositoryImpl turns its
 * firstName and phone into a customer.CustomerShortInfo, where only the first name may be absent.
 */
@Serializable
data class CustomerShortInfoDto(
    val firstName: String? = null,
    val phone: String,
)
