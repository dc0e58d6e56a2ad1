package app.http.client

/**
 * The shrunk build's name for Ktor's client class (io.ktor.client.HttpClient): the Koin definitions register
 * what HttpClientProvider.createClient() builds under this name, and the API implementations call Ktor's
 * request extensions on it. The served class is final, so the name is an alias of it.
 */
typealias HttpClient = io.ktor.client.HttpClient
