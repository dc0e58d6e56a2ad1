// Stand-in for Compose's ImageResources_androidKt under its shrunk name: a(resources, id) is
// ImageBitmap.imageResource(resources, id), the decoded drawable.
package u1

import android.content.res.Resources
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.imageResource

object a_2 {
    @JvmStatic
    fun a(resources: Resources, id: Int): ImageBitmap = ImageBitmap.imageResource(resources, id)
}
