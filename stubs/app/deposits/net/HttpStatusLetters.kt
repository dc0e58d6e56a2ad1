package app.deposits.net

import io.ktor.http.HttpStatusCode

/*
 * Letter-named members of Ktor's HttpStatusCode.Companion as DepositsApiImpl (this package) calls them. The letters
 * follow the declaration order of the served companion (n = Forbidden and o = NotFound in the credits code, p and q
 * after them): p = Conflict (a code is
 * already on its way: Loading), q = TooManyRequests (no new code for now: Idle).
 */
internal val HttpStatusCode.Companion.p: HttpStatusCode get() = HttpStatusCode.Conflict
internal val HttpStatusCode.Companion.q: HttpStatusCode get() = HttpStatusCode.TooManyRequests
