package xk0;

import io.ktor.http.HttpMethod;

/** io.ktor.http.HttpMethod's companion (renamed): {@link #b} GET, {@link #c} POST, as the request builders set them. */
public final class a0_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    /** PUT: the customer save and questionnaire calls (customerinfo.repository.CustomerInfoApiImpl) set it; the backend serves PUT there. */
    public static final HttpMethod e = HttpMethod.Companion.getPut();

    private a0_2() {
    }
}
