package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** A page of wallet operations (GET /v1/transfers, /v2/transfers); null when the backend sends none. */
@Serializable
class WalletOperationsResponse(
    val finOperations: List<@Serializable(with = WalletOperationSerializer::class) WalletOperationResponse>? = null,
)

/** The operation's own serializer under the real KSerializer type. */
@Suppress("UNCHECKED_CAST")
object WalletOperationSerializer : KSerializer<WalletOperationResponse> by
    (WalletOperationResponse.WalletOperationResponseSerializer.INSTANCE as KSerializer<WalletOperationResponse>)
