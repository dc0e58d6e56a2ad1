package i2

import androidx.compose.ui.text.style.BaselineShift as RealBaselineShift
import androidx.compose.ui.text.style.TextDecoration as RealTextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform as RealTextGeometricTransform

// Span style parts under the made-up names app/text/ClickableTextKt reads them by (x1.SpanStyle's fields i, j, m);
// each holds the served value.

open class BaselineShift(val real: RealBaselineShift)

class TextGeometricTransform(@JvmField val real: RealTextGeometricTransform)

class TextDecoration(@JvmField val real: RealTextDecoration)
