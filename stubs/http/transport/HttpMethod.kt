package http.transport

/** io.ktor.http.HttpMethod under the name deposit.close3.TorraVanApiImpl imports, with its constant in upper case. */
object HttpMethod {
    val POST: io.ktor.http.HttpMethod = io.ktor.http.HttpMethod.Post
}
