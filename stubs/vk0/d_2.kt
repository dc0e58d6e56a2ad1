@file:Suppress("ClassName")

package vk0

/** io.ktor.client.statement.HttpResponseContainer (renamed): the response pipeline's subject, an alias. */
typealias d_2 = io.ktor.client.statement.HttpResponseContainer
