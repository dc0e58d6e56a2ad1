package ui.text

/** Compose's AndroidTextPaint (internal) is an android.text.TextPaint; the code only sets its text locales. */
typealias f_2 = android.text.TextPaint
