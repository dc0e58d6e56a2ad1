package resourceprovider

/** The string reader under the package the user level screen's view model names it by: resources.ResourceProvider. */
typealias ResourceProvider = resources.ResourceProvider
