package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto

import kotlinx.serialization.Serializable

/**
 * The policy in force for a vehicle (CarInsuranceApi.getCurrentPolicyNumber, looked up by VIN, chassis or body number).
 * The repository reads its policy, series and number as one string that it strips of spaces
 * (CarInsuranceRepositoryImpl.autocompleteCurrentLicense), and may find none.
 */
@Serializable
data class CurrentPolicyNumberResponse(@JvmField val policy: String? = null)
