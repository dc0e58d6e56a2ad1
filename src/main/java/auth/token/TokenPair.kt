package auth.token

/** Ktor's BearerTokens (access and refresh token; shrunk mk0.d_2) under the name the token provider uses. */
typealias TokenPair = mk0.d_2
