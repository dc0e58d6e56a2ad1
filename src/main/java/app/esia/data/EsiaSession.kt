package app.esia.data

/**
 * The parameters of a sign-in through the state services portal (ESIA) that the app's backend hands out
 * (EsiaService.fetchSession): the OAuth client, its secret, the request time, state, scope, redirect address and the
 * Base64 permissions, with the portal's base address and the cookies of its pages. EsiaAuthRepositoryImpl turns it into
 * an auth2.AuthRequest.
 */
data class EsiaSession(
    val clientId: String,
    val clientSecret: String,
    val time: String,
    val state: String,
    val scope: String,
    val redirectUrl: String,
    val permissions: String,
    val apiUrl: String,
    val cookies: Map<String, String>,
)
