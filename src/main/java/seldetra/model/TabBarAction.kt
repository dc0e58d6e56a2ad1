package seldetra.model

import navigation2.MainTab

/** What the user does on the bottom tab bar. */
sealed class TabBarAction {
    /** A tap on [tab]. */
    class SelectTab(@JvmField val tab: MainTab) : TabBarAction()
}
