@file:Suppress("ClassName")

package fk0

/** io.ktor.client.call.HttpClientCall (renamed): calls come from the served client, so the name is an alias. */
typealias b_2 = io.ktor.client.call.HttpClientCall
