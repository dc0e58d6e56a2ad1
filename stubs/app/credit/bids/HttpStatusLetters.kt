package app.credit.bids

import io.ktor.http.HttpStatusCode

/*
 * Letter-named member of Ktor's HttpStatusCode.Companion as TaltaRenApiImpl (this package) calls it: o = NotFound,
 * as in the credits code (see app.deposits.net.HttpStatusLetters): no short credit application yet gives null.
 */
internal val HttpStatusCode.Companion.o: HttpStatusCode get() = HttpStatusCode.NotFound
