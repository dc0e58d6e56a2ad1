/*
 * A shared two-argument factory lambda that passes both lambda parameters to pm0.j_2.h and returns
 * an AuthTokenInvalidatorImpl built on the HttpClient resolved from the scope with no qualifier.
 */
package auth.di;

import app.auth4.AuthTokenInvalidatorImpl;
import io.ktor.client.HttpClient;

public final class AnalyticsFactory extends pm0.l_2 implements om0.p_2 {

    public static final AnalyticsFactory instance = new AnalyticsFactory();

    public AnalyticsFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bp0.a_2 scope2 = (bp0.a_2) obj;
        pm0.j_2.h("$this$factory", scope2);
        pm0.j_2.h("it", (yo0.a_2) obj2);
        return new AuthTokenInvalidatorImpl((HttpClient) scope2.b(null, pm0.b0_2.a(HttpClient.class), null));
    }
}
