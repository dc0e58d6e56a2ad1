@file:Suppress("ClassName")

package app.http.client

/** io.ktor.client.HttpClient under another shrunk name (see HttpClient.kt here): an alias of the served class. */
typealias d_2 = io.ktor.client.HttpClient
