// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: a painter (e1.b_2) that
// holds the served BitmapPainter of the image.
package e1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: ImageBitmap) : b_2(BitmapPainter(image))
