package app.graphics

/** androidx.compose.ui.graphics.Shadow under a made-up package (x1.SpanStyle's field n); holds the served one. */
class Shadow(@JvmField val real: androidx.compose.ui.graphics.Shadow)
