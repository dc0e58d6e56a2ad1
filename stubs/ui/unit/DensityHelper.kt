package ui.unit

/** androidx.compose.ui.unit.IntSize's height under a made-up name: getHeight(packed) is the low 32 bits of the packed size. */
object DensityHelper {
    @JvmStatic
    fun getHeight(packedSize: Long): Int = packedSize.toInt()
}
