@file:Suppress("ClassName")

package vk0

/**
 * io.ktor.client.statement.HttpResponse (renamed). Responses come from the served client, so the name is an alias of
 * the served class for Kotlin files (vk0.c_2::class checks, response parameters). Java lines name the served class.
 */
typealias c_2 = io.ktor.client.statement.HttpResponse
