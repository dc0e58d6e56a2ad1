package app.page

/** How a page's button is drawn; PageButton holds it as its ordinal + 1 (an enum R8 unboxed). */
enum class ActionStyle {
    Classic,
    Outlined;

    companion object {
        /** The style PageButton.style stands for. */
        fun of(style: Int): ActionStyle = values()[style - 1]
    }
}
