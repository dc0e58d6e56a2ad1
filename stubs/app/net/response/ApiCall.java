package app.net.response;

import io.ktor.client.statement.HttpResponse;

/** Made-up name for Ktor's HttpResponse. */
public abstract class ApiCall extends HttpResponse {
}
