package resource

/** The profile view model's name of the app's string reader, resources.ResourceProvider (CoreModule binds it). */
typealias ResourceProvider = resources.ResourceProvider
