package app.page

/** How a page's button is drawn; PageButton holds it as its ordinal + 1 (an enum R8 unboxed). */
enum class ActionStyle {
    Classic,
    Outlined,

    /** A button drawn as its text alone (the goals onboarding pages' buttons). */
    Text;

    /** The value PageButton.style holds for this style. */
    val style: Int get() = ordinal + 1

    companion object {
        /** The style PageButton.style stands for. */
        fun of(style: Int): ActionStyle = values()[style - 1]
    }
}

/** ActionStyle under the name goals.data.GoalsOnboardingStore imports. */
typealias PageButtonStyle = ActionStyle
