package startscreen

/** What the sign-in start screen's view model asks the screen to do (authorization.start.StartScreenEffectJob runs them). */
sealed class StartScreenEffect {
    object FirstAction : StartScreenEffect()
    object SecondAction : StartScreenEffect()
    object ThirdAction : StartScreenEffect()
    object FourthAction : StartScreenEffect()
    object ShowError : StartScreenEffect()
    object Dial : StartScreenEffect()
    object SendEmail : StartScreenEffect()
    object OpenSettings : StartScreenEffect()
}
