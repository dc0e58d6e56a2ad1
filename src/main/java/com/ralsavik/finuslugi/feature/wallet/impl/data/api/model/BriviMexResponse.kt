package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** Top-up requisites of the wallet (GET /v1/wallet/requisites/{contractId}) with the payment QR code. */
@Serializable
class BriviMexResponse(
    val bankName: String? = null,
    val bik: String? = null,
    val accountNumber: String? = null,
    val inn: String? = null,
    val kpp: String? = null,
    val correspondentAccountNumber: String? = null,
    val receiver: String? = null,
    val description: String? = null,
    val qrCode: @Serializable(with = QRCodeDtoSerializer::class) QRCodeDto? = null,
)

/** QRCodeDto's own serializer under the real KSerializer type. */
@Suppress("UNCHECKED_CAST")
object QRCodeDtoSerializer : KSerializer<QRCodeDto> by
    (QRCodeDto.QRCodeDtoSerializer.INSTANCE as KSerializer<QRCodeDto>)
