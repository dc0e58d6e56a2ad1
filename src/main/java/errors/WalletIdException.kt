package errors

/** The wallet id could not be had (declared by app.wallet.api.WalletApi.fetchWalletId). */
class WalletIdException(message: String? = null) : Exception(message)
