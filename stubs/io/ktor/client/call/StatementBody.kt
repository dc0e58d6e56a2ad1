@file:JvmName("StatementBodyKt")

package io.ktor.client.call

import io.ktor.client.statement.HttpStatement

/**
 * Ktor 2's body() of a prepared statement as the app's Kotlin files call it (app/profile/api/ProfileApiImpl), on the
 * served Ktor 1.6.7: runs the statement and decodes the response as T (HttpStatement.receive).
 */
suspend inline fun <reified T> HttpStatement.body(): T = receive()
