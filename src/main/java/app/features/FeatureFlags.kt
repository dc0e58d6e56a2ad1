package app.features

/**
 * The feature toggles that bonds/finalscreen/FinalScreenKt reads with isEnabled: the app's toggle checker
 * (app.settings.api.KeyChecker, bound in Koin and handed to the investments graph) under the name the screen imports.
 */
typealias FeatureFlags = app.settings.api.KeyChecker
