/*
 * Factory function that ignores its parameters holder and returns a new CustomerNameLoader built
 * around an AuthApi looked up in the given scope by class key. AppModule uses it for
 * StringProvider.
 */
package app.di3;

import app.auth.AuthApi;

import core.state.CustomerNameLoader;

import om0.p_2;

import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class ReportFactory extends l_2 implements p_2 {
    public static final ReportFactory INSTANCE = new ReportFactory();

    public ReportFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        bp0.a_2 scope = (bp0.a_2) o;
        yo0.a_2 parametersHolder = (yo0.a_2) o1;
        j_2.h("$this$factory", scope);
        j_2.h("it", parametersHolder);
        return new CustomerNameLoader((AuthApi) scope.b(null, b0_2.a(AuthApi.class), null));
    }
}
