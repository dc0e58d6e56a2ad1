@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p2

import androidx.compose.ui.unit.Density
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.Measurer2

/**
 * Stand-in for constraintlayout-compose's Measurer under its shrunk name. The served Measurer2 takes the density
 * that the old no-argument measurer got at measure time, so it is made at the first measure ([measurer]).
 */
open class v_2 : DesignInfoProvider {
    private var real: Measurer2? = null

    internal fun measurer(density: Density): Measurer2 = real ?: Measurer2(density).also { real = it }

    override fun getDesignInfo(startX: Int, startY: Int, args: String): String = real?.getDesignInfo(startX, startY, args) ?: ""
}
