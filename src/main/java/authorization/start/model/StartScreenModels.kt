package authorization.start.model

import common.model.AppAlert

/** The sign-in start screen's four buttons (the view model names them StartButton). */
enum class StartScreenButton { FIRST, SECOND, THIRD, FOURTH }

/**
 * What the sign-in start screen tells its view model (authorization.start.StartScreenViewModel). The screen (StartScreenKt)
 * and the view model name two of them differently: the screen's ScreenShown is the view model's Start (the page view is
 * tracked and any session is closed), its DismissError the view model's Reset (the dialog is cleared).
 */
sealed class StartScreenEvent {
    class ButtonClicked(@JvmField val button: StartScreenButton) : StartScreenEvent()

    /** A link of the help text, by its position: sign-in by state portal, call, e-mail, default-app settings. */
    class Step(@JvmField val position: Int) : StartScreenEvent()

    object Start : StartScreenEvent()

    object Reset : StartScreenEvent()

    /** Start under the screen's name (ScreenShown.INSTANCE). */
    class ScreenShown private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StartScreenEvent = Start
        }
    }

    /** Reset under the screen's name (DismissError.INSTANCE). */
    class DismissError private constructor() {
        companion object {
            @JvmField
            val INSTANCE: StartScreenEvent = Reset
        }
    }
}

/**
 * The dialog over the start screen: the config's alert (Error; the view model's Alert) or the sign-in help (InfoDialog; the
 * view model's Default, which the help button sets).
 */
sealed class StartScreenState {
    class Error(@JvmField val alert: AppAlert) : StartScreenState()

    object InfoDialog : StartScreenState()

    companion object {
        fun Alert(alert: AppAlert): StartScreenState = Error(alert)
        val Default: StartScreenState get() = InfoDialog
    }
}
