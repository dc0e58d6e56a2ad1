package xk0;

/**
 * io.ktor.http.ParametersBuilder (renamed; final in the library), over the served one: a form's parameters as the
 * app's form blocks (app.auth4.*FormBlock) append them through ml0.v_2.a; build() gives the Parameters.
 */
public class j0_2 extends ml0.v_2 {
    public j0_2() {
        super(new io.ktor.http.ParametersBuilder(8, io.ktor.http.UrlEncodingOption.DEFAULT));
    }

    public io.ktor.http.Parameters build() {
        return ((io.ktor.http.ParametersBuilder) real).build();
    }
}
