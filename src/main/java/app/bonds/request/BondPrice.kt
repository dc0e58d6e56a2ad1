package app.bonds.request

/**
 * A purchase draft as priced by the server (BondsRemoteSource.requestOrderPreview, read by app.payment2.HandleGetBondsPrice;
 * the server's BondsPriceResponse): the bond [id], the [count] asked for at the unit [price], the wallet balance, the count
 * limits (min and max 0: sold out), whether the broker contract is signed, the draft's id ([pendingCode]) and whether
 * the screen shows the max count ([showMaxCount]).
 */
data class BondPrice(
    val id: String,
    val count: Int,
    val price: String,
    val walletBalance: String,
    val minCount: Int,
    val maxCount: Int?,
    val contractSigned: Boolean,
    val pendingCode: String?,
    val showMaxCount: Boolean = false,
)
