package kk0

/** io.ktor.client.features.ResponseException (renamed): the served class itself, so what Ktor throws matches. */
typealias q0_2 = io.ktor.client.features.ResponseException
