package app.graphics

import android.graphics.Shader
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SolidColor

/** Made-up name for [Brush]; [real] is the real brush. */
abstract class ServiceProviderN {
    abstract val real: Brush
}

/** Made-up name for a [ShaderBrush] over an Android shader. */
class DepositOpeningViewModel(@JvmField val shader: Shader) : ServiceProviderN() {
    override val real: Brush = ShaderBrush(shader)
}

/** Made-up name for [SolidColor] (colour packed as a long). */
class ScreenDeeplinkE(@JvmField val value: Long) : ServiceProviderN() {
    override val real: Brush = SolidColor(Color(value.toULong()))
}
