package app.routing

/**
 * The final bond screen's analytics, under the name bonds/finalscreen/FinalScreenViewModel takes it:
 * app/di12/FinalScreenViewModelFactory hands the view model app.repositories.ProfileRepository in this place.
 */
typealias Router = app.repositories.ProfileRepository

/**
 * The final screen's leave (its button and its back arrow alike, as FinalScreenViewModel calls it on both): the
 * go-to-main-screen event of the analytics.
 */
fun Router.back() = onGoToMainScreenButtonClicked()

/** The final screen's opening (FinalScreenViewModel's Close, sent when the screen starts): the success-screen event. */
fun Router.close() = onSuccessScreenOpened()
