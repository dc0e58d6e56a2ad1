package app.ticker.search

import compilation.CompilationDetails

/** The dialog the quotations tab shows over its content: the start hint, or a compilation's sheet. */
sealed class TabDialog {
    object StartHint : TabDialog()

    data class Compilation(@JvmField val details: CompilationDetails) : TabDialog()
}
