package app.config

/** The app config model under the names app.startup's Kotlin code imports. */
typealias AppAlert = appconfig.model.AppAlert
typealias AppConfigResult = appconfig.model.AppConfigResult
