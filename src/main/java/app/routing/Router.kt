package app.routing

/**
 * The final bond screen's analytics, under the name bonds/finalscreen/FinalScreenViewModel takes it:
 * app/di12/FinalScreenViewModelFactory hands the view model app.repositories.ProfileRepository in this place.
 */
typealias Router = app.repositories.ProfileRepository
