package graphics

import androidx.compose.ui.graphics.ImageBitmap

/** Made-up name for androidx.compose.ui.graphics.ImageBitmap (the requisites QR code image). */
interface ScreenDeeplinkG : ImageBitmap {
    companion object {
        /** Gives a real ImageBitmap the renamed type; one that already has it is returned as is. */
        @JvmStatic
        fun of(bitmap: ImageBitmap): ScreenDeeplinkG = bitmap as? ScreenDeeplinkG ?: Wrapped(bitmap)
    }

    private class Wrapped(val real: ImageBitmap) : ScreenDeeplinkG, ImageBitmap by real
}
