package app.mainscreen

/**
 * A value the main screen holds until it is dismissed (StatefulViewModel's valueFlow; MainScreenAction.ResetValue
 * and OpenWebviewRequested clear it). The view model itself sets none.
 */
sealed class MainScreenValue
