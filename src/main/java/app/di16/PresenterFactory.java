package app.di16;

import io.ktor.client.HttpClient;
import app.state3.BaseUrlProvider;
import om0.p_2;
import calvotix.search.data.CalvoTixSearchApiImpl;
import pm0.b0_2;
import pm0.j_2;
import pm0.l_2;

public final class PresenterFactory extends l_2 implements p_2 {

    public static final PresenterFactory INSTANCE = new PresenterFactory();

    public PresenterFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        bp0.a_2 factory = (bp0.a_2)scopeArg;
        yo0.a_2 it = (yo0.a_2)parametersArg;
        j_2.h("$this$factory", factory);
        j_2.h("it", it);
        // Both dependencies are resolved from the scope on every call, so each call builds a new
        // CalvoTixSearchApiImpl. The parameters are only null-checked.
        HttpClient source = (HttpClient)factory.b(null, b0_2.a(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider)factory.b(null, b0_2.a(BaseUrlProvider.class), null);
        return new CalvoTixSearchApiImpl(baseUrlProvider, source);
    }
}
