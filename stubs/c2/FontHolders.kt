package c2

import androidx.compose.ui.text.font.FontFamily as RealFontFamily
import androidx.compose.ui.text.font.FontStyle as RealFontStyle
import androidx.compose.ui.text.font.FontSynthesis as RealFontSynthesis
import androidx.compose.ui.text.font.FontWeight as RealFontWeight

// The font parts of a span style under the made-up names app/text/ClickableTextKt reads them by (x1.SpanStyle's
// fields c, d, e, f); each holds the served value.

class FontWeight(@JvmField val real: RealFontWeight)

class FontStyle(val real: RealFontStyle)

class FontSynthesis(val real: RealFontSynthesis)

class FontFamily(@JvmField val real: RealFontFamily)
