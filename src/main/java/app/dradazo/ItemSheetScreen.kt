package app.dradazo

/**
 * The content of the quotations chips row's search button (ActionButton puts it in its surface; ChipRowContent wires
 * the button to the search): the search chip's own content, SearchChipContent.searchChipLambda.
 */
object ItemSheetScreen {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val content = SearchChipContent.searchChipLambda as om0.Function3<Any?, compose.runtime.j_2, Int, dm0.Unit>
}
