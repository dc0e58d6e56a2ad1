package xk0;

import io.ktor.http.HttpStatusCode;

/**
 * io.ktor.http.HttpStatusCode (renamed): field {@code a} is the status value. Only the companion constants that
 * the code reads are here, each the served one: o = NotFound (as the credits code reads HttpStatusCode.o).
 */
public class c0_2 {
    public static final c0_2 o = new c0_2(HttpStatusCode.Companion.getNotFound());
    /** BadRequest: the IDP's answer to a refresh token it no longer accepts (app.auth4.IdpRepositoryImpl). */
    public static final c0_2 l = new c0_2(HttpStatusCode.Companion.getBadRequest());
    /** Unauthorized: the identity provider's answer to a refused sign-in, reported as an anomaly (app.auth4.RegistrationErrorReporter). */
    public static final c0_2 q = new c0_2(HttpStatusCode.Companion.getUnauthorized());

    public final HttpStatusCode real;
    public final int a;

    public c0_2(HttpStatusCode real) {
        this.real = real;
        this.a = real.getValue();
    }
}
