package portfolio

import backend.BackendServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** The backend replacement's answer at [path] for the customer signed in with [token], as the portfolio tests compare against it. */
fun serverJson(server: BackendServer, path: String, token: String): JsonObject = JsonParser.parseString(String(
    java.net.URL(server.baseUrl() + path).openConnection().apply { setRequestProperty("Authorization", "Bearer $token") }
        .getInputStream().use { it.readBytes() })).asJsonObject
