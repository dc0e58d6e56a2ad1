package seldetra.model

import navigation2.MainTab

/**
 * The bottom tab bar (SeldeTraViewModel): unavailable until the visible tabs are known, then loaded with
 * the tabs shown, in order, and the highlighted one. The Java bar (app/navbar) reads the same
 * values as the fields selected / available.
 */
sealed class TabBarState {
    object UnavailableState : TabBarState()

    class LoadedState(val activeButton: MainTab, val visibleButtons: Set<MainTab>) : TabBarState() {
        @JvmField
        val selected: MainTab = activeButton

        @JvmField
        val available: Set<MainTab> = visibleButtons
    }
}
