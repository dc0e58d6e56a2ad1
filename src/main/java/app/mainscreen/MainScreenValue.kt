package app.mainscreen

/**
 * A value the main screen holds until it is dismissed (StatefulViewModel's valueFlow; MainScreenAction.ResetValue
 * and OpenWebviewRequested clear it). The view model sets the warning from the app config's main-screen alert
 * (WarningDialogCheck).
 */
sealed class MainScreenValue {
    /** A warning the screen shows as an alert; confirming opens its url, when it has one. */
    data class WarningDialog(val data: Warning) : MainScreenValue()

    data class Warning(val title: String, val text: String, val confirm: String?, val url: String?)
}
