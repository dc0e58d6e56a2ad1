package mk0

/** AuthProvider of Ktor's client Auth feature (renamed): the served io.ktor.client.features.auth.AuthProvider. */
typealias AuthProvider = io.ktor.client.features.auth.AuthProvider
