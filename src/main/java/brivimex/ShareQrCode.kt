package brivimex

import android.content.Context
import app.wallet.requisites.ShareQrCodeEffect
import kotlinx.coroutines.CoroutineScope
import requisites.SideEffect

/**
 * Shares the QR code of a ShareQrCode effect: the Java ShareQrCodeEffect (the image as a PNG in the cache's
 * images folder, then the system share chooser through the FileProvider; a failure is logged).
 */
internal suspend fun CoroutineScope.shareQrCode(context: Context, effect: SideEffect) {
    @Suppress("UNCHECKED_CAST")
    (ShareQrCodeEffect(context, effect, null) as suspend CoroutineScope.() -> Unit).invoke(this)
}
