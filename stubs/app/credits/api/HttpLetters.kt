package app.credits.api

import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode

/*
 * Letter-named members of Ktor's HttpStatusCode.Companion and HttpMethod.Companion as CreditsApiImpl (this package)
 * calls them: n = Forbidden (its callers turn it into RestrictionException, errors.ErrorCodes.RESTRICTED = 403),
 * o = NotFound (no credit application yet gives null, as in app.credit.bids); d = Put (HttpMethod's companion
 * order Get, Post, Put: b and c are GET and POST in xk0.a0_2).
 */
internal val HttpStatusCode.Companion.n: HttpStatusCode get() = HttpStatusCode.Forbidden
internal val HttpStatusCode.Companion.o: HttpStatusCode get() = HttpStatusCode.NotFound
internal val HttpMethod.Companion.d: HttpMethod get() = HttpMethod.Put
