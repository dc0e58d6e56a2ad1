@file:Suppress("ClassName")

package ek0

/**
 * io.ktor.client.HttpClient (renamed). The served class is final, so the name is an alias of it; Kotlin files
 * that take an ek0.d_2 get the served client. (Java cannot see an alias: Java lines name io.ktor.client.HttpClient.)
 */
typealias d_2 = io.ktor.client.HttpClient
